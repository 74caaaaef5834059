/*
 * Wraps one row of gym_file_download_record as a jOOQ updatable record whose six values live in
 * the base record's indexed slots 0 to 5. Named getters and setters, the Record6 valueN accessors
 * and both constructors read or write those same slots, so every index must keep matching the
 * table's column order. The fieldN methods return the matching column objects of the table, and
 * key() exposes the id primary key by which update and delete locate the row.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 文件下载记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileDownloadRecordRecord extends UpdatableRecordImpl<GymFileDownloadRecordRecord> implements Record6<Integer, String, String, String, String, Long> {

	// Java serialization stamp; altering it breaks deserialization of instances written with the
	// previous value.
	private static final long serialVersionUID = 1456730859;

	/**
	 * Setter for <code>gym_file_download_record.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the id column; the setters below continue the same index order through slot 5
		// for create_time.
		setValue(0, value);
	}

	/**
	 * Getter for <code>gym_file_download_record.id</code>.
	 */
	public Integer getId() {
		// The cast holds because slot 0 is the Integer id column; pointing a getter at a slot of
		// another type would throw ClassCastException at runtime.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>gym_file_download_record.file_id</code>.
	 */
	public void setFileId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>gym_file_download_record.file_id</code>.
	 */
	public String getFileId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>gym_file_download_record.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>gym_file_download_record.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>gym_file_download_record.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>gym_file_download_record.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>gym_file_download_record.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>gym_file_download_record.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>gym_file_download_record.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>gym_file_download_record.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The base key() returns a record of the primary key fields; narrowing it to
		// Record1<Integer> relies on the key being the single id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, Long> fieldsRow() {
		// Narrowing to Row6 is valid because the record has exactly the six fields named in the
		// class's type arguments, in the same order.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	// Each fieldN returns the column for slot N-1, so field2 is FILE_ID and pairs with value2 and
	// setValue(1, …).
	public Field<Integer> field1() {
		return GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.ID;
	}

	public Field<String> field2() {
		return GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.FILE_ID;
	}

	public Field<String> field3() {
		return GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.UID;
	}

	public Field<String> field4() {
		return GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.BRAND_ID;
	}

	public Field<String> field5() {
		return GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.SCHOOL_ID;
	}

	public Field<Long> field6() {
		return GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the named getter so both access paths read the same slot 0.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getFileId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileDownloadRecordRecord value1(Integer value) {
		// Returns this so calls chain, e.g. new
		// GymFileDownloadRecordRecord().value1(7).value2("f1") leaves slot 0 at 7 and slot 1 at
		// "f1".
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileDownloadRecordRecord value2(String value) {
		setFileId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileDownloadRecordRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileDownloadRecordRecord value4(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileDownloadRecordRecord value5(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileDownloadRecordRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileDownloadRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, Long value6) {
		// Fills slots 0 to 5 in order through value1 to value6, so callers must pass arguments in
		// column order id, file id, uid, brand id, school id, create time.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GymFileDownloadRecordRecord
	 */
	public GymFileDownloadRecordRecord() {
		// Bound to the table but not to any Configuration, so store, update and delete have no
		// connection to run on until the record is attached.
		super(GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD);
	}

	/**
	 * Create a detached, initialised GymFileDownloadRecordRecord
	 */
	public GymFileDownloadRecordRecord(Integer id, String fileId, String uid, String brandId, String schoolId, Long createTime) {
		super(GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD);

		// Writes slots directly by index rather than through the setters; this sequence must stay
		// in step with the getters and fieldN methods above.
		setValue(0, id);
		setValue(1, fileId);
		setValue(2, uid);
		setValue(3, brandId);
		setValue(4, schoolId);
		setValue(5, createTime);
	}
}
