/*
 * Mutable row of group_dir bound to the shared GroupDir.GROUP_DIR; attached to a configuration, it
 * can store, refresh and delete itself by primary key.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GroupDir;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupDirRecord extends UpdatableRecordImpl<GroupDirRecord> {

	private static final long serialVersionUID = 881423190;

	/**
	 * Create a detached GroupDirRecord
	 */
	public GroupDirRecord() {
		super(GroupDir.GROUP_DIR);
	}
}
