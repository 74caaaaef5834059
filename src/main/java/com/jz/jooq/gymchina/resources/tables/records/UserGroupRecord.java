/*
 * Mutable row of user_group bound to UserGroup.USER_GROUP; once attached it can store, refresh and
 * delete itself by its primary key.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.UserGroup;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserGroupRecord extends UpdatableRecordImpl<UserGroupRecord> {

	private static final long serialVersionUID = -2034172669;

	/**
	 * Create a detached UserGroupRecord
	 */
	public UserGroupRecord() {
		super(UserGroup.USER_GROUP);
	}
}
