/*
 * Mutable row of gym_user_info bound to GymUserInfo.GYM_USER_INFO; TablesTest reads and sets it
 * through getValue and setValue, then saves the change with store().
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymUserInfo;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserInfoRecord extends UpdatableRecordImpl<GymUserInfoRecord> {

	private static final long serialVersionUID = -1640851205;

	/**
	 * Create a detached GymUserInfoRecord
	 */
	public GymUserInfoRecord() {
		super(GymUserInfo.GYM_USER_INFO);
	}
}
