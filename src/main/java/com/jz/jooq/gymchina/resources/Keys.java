/*
 * Defines jOOQ key metadata for the schema's tables: one identity column and ten unique keys,
 * three of which are composite or secondary. The nested holder classes build each key from a table
 * singleton and that table's own fields, and the public constants of Keys only re-expose them.
 * Each table class returns these constants from getPrimaryKey, getKeys or getIdentity, and it does
 * so inside method bodies rather than in its constructor.
 */
package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.GroupDir;
import com.jz.jooq.gymchina.resources.tables.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.GymFile;
import com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord;
import com.jz.jooq.gymchina.resources.tables.GymUserGroup;
import com.jz.jooq.gymchina.resources.tables.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.TransCode;
import com.jz.jooq.gymchina.resources.tables.UserGroup;
import com.jz.jooq.gymchina.resources.tables.records.GroupDirRecord;
import com.jz.jooq.gymchina.resources.tables.records.GroupInfoRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymDirectoryRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymFileDownloadRecordRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymUserGroupRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymUserInfoRecord;
import com.jz.jooq.gymchina.resources.tables.records.TransCodeRecord;
import com.jz.jooq.gymchina.resources.tables.records.UserGroupRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Identities and unique keys of the tables of the
 * <code>gymchina-resources</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<GymFileDownloadRecordRecord, Integer> IDENTITY_GYM_FILE_DOWNLOAD_RECORD = Identities0.IDENTITY_GYM_FILE_DOWNLOAD_RECORD;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<GroupDirRecord> KEY_GROUP_DIR_PRIMARY = UniqueKeys0.KEY_GROUP_DIR_PRIMARY;
	public static final UniqueKey<GroupInfoRecord> KEY_GROUP_INFO_PRIMARY = UniqueKeys0.KEY_GROUP_INFO_PRIMARY;
	public static final UniqueKey<GymDirectoryRecord> KEY_GYM_DIRECTORY_PRIMARY = UniqueKeys0.KEY_GYM_DIRECTORY_PRIMARY;
	public static final UniqueKey<GymFileRecord> KEY_GYM_FILE_PRIMARY = UniqueKeys0.KEY_GYM_FILE_PRIMARY;
	public static final UniqueKey<GymFileDownloadRecordRecord> KEY_GYM_FILE_DOWNLOAD_RECORD_PRIMARY = UniqueKeys0.KEY_GYM_FILE_DOWNLOAD_RECORD_PRIMARY;
	public static final UniqueKey<GymUserGroupRecord> KEY_GYM_USER_GROUP_PRIMARY = UniqueKeys0.KEY_GYM_USER_GROUP_PRIMARY;
	public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_PRIMARY = UniqueKeys0.KEY_GYM_USER_INFO_PRIMARY;
	// This is a second unique key on the same table as KEY_GYM_USER_INFO_PRIMARY;
	// GymUserInfo.getKeys returns both, while getPrimaryKey returns only the uid key.
	public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_UNIQUE_USERNAME = UniqueKeys0.KEY_GYM_USER_INFO_UNIQUE_USERNAME;
	public static final UniqueKey<TransCodeRecord> KEY_TRANS_CODE_PRIMARY = UniqueKeys0.KEY_TRANS_CODE_PRIMARY;
	public static final UniqueKey<UserGroupRecord> KEY_USER_GROUP_PRIMARY = UniqueKeys0.KEY_USER_GROUP_PRIMARY;

	// createIdentity and createUniqueKey are protected helpers of AbstractKeys, so they can only
	// be called from a subclass such as these holders. This is the only identity among these
	// tables, and it marks the integer id as a value the database generates.
	private static class Identities0 extends AbstractKeys {
		public static Identity<GymFileDownloadRecordRecord, Integer> IDENTITY_GYM_FILE_DOWNLOAD_RECORD = createIdentity(
				GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD, GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.ID);
	}

	// createUniqueKey takes the table first and then one or more of its fields. Passing several
	// fields makes a composite key whose uniqueness applies to the combination, not to each field
	// alone.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * This is a composite key on gid and dir_id. For example, (g1, d1) and (g1, d2) may
		 * coexist, but a second (g1, d1) breaks the key.
		 */
		public static final UniqueKey<GroupDirRecord> KEY_GROUP_DIR_PRIMARY = createUniqueKey(GroupDir.GROUP_DIR,
				GroupDir.GROUP_DIR.GID, GroupDir.GROUP_DIR.DIR_ID);
		public static final UniqueKey<GroupInfoRecord> KEY_GROUP_INFO_PRIMARY = createUniqueKey(GroupInfo.GROUP_INFO,
				GroupInfo.GROUP_INFO.GID);
		public static final UniqueKey<GymDirectoryRecord> KEY_GYM_DIRECTORY_PRIMARY = createUniqueKey(
				GymDirectory.GYM_DIRECTORY, GymDirectory.GYM_DIRECTORY.ID);
		public static final UniqueKey<GymFileRecord> KEY_GYM_FILE_PRIMARY = createUniqueKey(GymFile.GYM_FILE,
				GymFile.GYM_FILE.ID);
		public static final UniqueKey<GymFileDownloadRecordRecord> KEY_GYM_FILE_DOWNLOAD_RECORD_PRIMARY = createUniqueKey(
				GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD, GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.ID);
		public static final UniqueKey<GymUserGroupRecord> KEY_GYM_USER_GROUP_PRIMARY = createUniqueKey(
				GymUserGroup.GYM_USER_GROUP, GymUserGroup.GYM_USER_GROUP.UGID);
		public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_PRIMARY = createUniqueKey(GymUserInfo.GYM_USER_INFO,
				GymUserInfo.GYM_USER_INFO.UID);
		/**
		 * username is unique apart from uid, so two rows with different uids still cannot share a
		 * username.
		 */
		public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_UNIQUE_USERNAME = createUniqueKey(
				GymUserInfo.GYM_USER_INFO, GymUserInfo.GYM_USER_INFO.USERNAME);
		/**
		 * The primary key of trans_code is its job_id column, not a column named id.
		 */
		public static final UniqueKey<TransCodeRecord> KEY_TRANS_CODE_PRIMARY = createUniqueKey(TransCode.TRANS_CODE,
				TransCode.TRANS_CODE.JOB_ID);
		/**
		 * This is composite like KEY_GROUP_DIR_PRIMARY: one uid may appear with several gids, but
		 * each uid and gid pair appears at most once.
		 */
		public static final UniqueKey<UserGroupRecord> KEY_USER_GROUP_PRIMARY = createUniqueKey(UserGroup.USER_GROUP,
				UserGroup.USER_GROUP.UID, UserGroup.USER_GROUP.GID);
	}
}
