/*
 * Mutable row of gym_user_group bound to GymUserGroup.GYM_USER_GROUP; attached to a configuration
 * it can store, refresh and delete itself by primary key.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymUserGroup;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserGroupRecord extends UpdatableRecordImpl<GymUserGroupRecord> {

	private static final long serialVersionUID = -1183506224;

	/**
	 * Create a detached GymUserGroupRecord
	 */
	public GymUserGroupRecord() {
		super(GymUserGroup.GYM_USER_GROUP);
	}
}
