/*
 * Mutable row of group_info tied to GroupInfo.GROUP_INFO; once attached to a configuration it
 * stores, refreshes and deletes itself by primary key.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GroupInfo;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupInfoRecord extends UpdatableRecordImpl<GroupInfoRecord> {

	private static final long serialVersionUID = -402861137;

	/**
	 * Create a detached GroupInfoRecord
	 */
	public GroupInfoRecord() {
		super(GroupInfo.GROUP_INFO);
	}
}
