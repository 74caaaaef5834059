/*
 * Declares the jOOQ schema object for "gymchina-resources" as one shared instance. It also reports
 * the nine table singletons that belong to this schema, so jOOQ can qualify and list them.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings("all")
public class Gymchina_resources extends SchemaImpl {

	private static final long serialVersionUID = 1791357249;

	/**
	 * The reference instance of <code>gymchina-resources</code>
	 */
	public static final Gymchina_resources GYMCHINA_RESOURCES = new Gymchina_resources();

	/**
	 * No further instances allowed
	 */
	private Gymchina_resources() {
		// jOOQ uses this name to qualify every table that passes GYMCHINA_RESOURCES as its schema.
		super("gymchina-resources");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Each call builds a fresh ArrayList, so a caller that adds or removes entries changes
		// only its own copy and never the table set given by getTables0.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays
				.<Table<?>> asList(GroupDir.GROUP_DIR, GroupInfo.GROUP_INFO, GymDirectory.GYM_DIRECTORY, GymFile.GYM_FILE,
						GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD, GymUserGroup.GYM_USER_GROUP, GymUserInfo.GYM_USER_INFO,
						TransCode.TRANS_CODE, UserGroup.USER_GROUP);
	}
}
