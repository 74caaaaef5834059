/*
 * Mutable row of trans_code tied to TransCode.TRANS_CODE; attached to a configuration it can
 * store, refresh and delete itself by primary key.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.TransCode;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TransCodeRecord extends UpdatableRecordImpl<TransCodeRecord> {

	private static final long serialVersionUID = 596713842;

	/**
	 * Create a detached TransCodeRecord
	 */
	public TransCodeRecord() {
		super(TransCode.TRANS_CODE);
	}
}
