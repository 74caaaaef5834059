/*
 * Gathers the table singletons of the schema in one class so callers can import them statically.
 * Each constant is the same object as its table class's own reference instance, not a copy.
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

/**
 * Convenience access to all tables in gymchina-resources
 */
public class Tables {

	/**
	 * Because these are the reference instances, Tables.GROUP_DIR and GroupDir.GROUP_DIR name the
	 * same unaliased table. A self-join needs a second reference made with as(...).
	 */
	public static final GroupDir GROUP_DIR = GroupDir.GROUP_DIR;

	public static final GroupInfo GROUP_INFO = GroupInfo.GROUP_INFO;

	public static final GymDirectory GYM_DIRECTORY = GymDirectory.GYM_DIRECTORY;

	/**
	 * 文件信息
	 */
	public static final GymFile GYM_FILE = GymFile.GYM_FILE;

	/**
	 * ftp文件下载记录
	 */
	public static final GymFileDownloadRecord GYM_FILE_DOWNLOAD_RECORD = GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD;

	public static final GymUserGroup GYM_USER_GROUP = GymUserGroup.GYM_USER_GROUP;

	public static final GymUserInfo GYM_USER_INFO = GymUserInfo.GYM_USER_INFO;

	public static final TransCode TRANS_CODE = TransCode.TRANS_CODE;

	public static final UserGroup USER_GROUP = UserGroup.USER_GROUP;
}
