/*
 * Mutable row of gym_directory bound to the shared GymDirectory.GYM_DIRECTORY, able to store,
 * refresh and delete itself by its primary key once attached.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymDirectory;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectoryRecord extends UpdatableRecordImpl<GymDirectoryRecord> {

	private static final long serialVersionUID = 1620437741;

	/**
	 * Create a detached GymDirectoryRecord
	 */
	public GymDirectoryRecord() {
		super(GymDirectory.GYM_DIRECTORY);
	}
}
