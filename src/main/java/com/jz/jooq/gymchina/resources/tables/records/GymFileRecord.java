/*
 * Wraps one row of gym_file as a jOOQ updatable record holding twelve values in indexed slots 0 to
 * 11, ordered id, name, dir_id, type, oss_url, size, status, uid, create_time, last_update,
 * dir_path, download_num. Named accessors, the Record12 valueN methods, the initialising
 * constructor and the fieldN column lookups all address those same slots, so a change to the
 * table's columns has to be reflected in every index here at once. key() exposes the string id as
 * the single primary key by which update and delete locate the row, and the file DAO uses this
 * type as its table record.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymFile;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * gym文件表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileRecord extends UpdatableRecordImpl<GymFileRecord> implements Record12<String, String, String, String, String, Long, String, String, Long, Long, String, Integer> {

	// Java serialization stamp; a different value makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = 128342331;

	/**
	 * Setter for <code>gym_file.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 holds the string id, which is also the value key() returns as the primary key.
		setValue(0, value);
	}

	/**
	 * Getter for <code>gym_file.id</code>.
	 */
	public String getId() {
		// The cast relies on slot 0 being a String column; each getter below casts to the type of
		// its own slot, so a wrong index fails with ClassCastException only when read.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>gym_file.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>gym_file.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>gym_file.dir_id</code>.
	 */
	public void setDirId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>gym_file.dir_id</code>.
	 */
	public String getDirId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>gym_file.type</code>.
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>gym_file.type</code>.
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>gym_file.oss_url</code>.
	 */
	public void setOssUrl(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>gym_file.oss_url</code>.
	 */
	public String getOssUrl() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>gym_file.size</code>.
	 */
	public void setSize(Long value) {
		// size is the first Long slot at index 5; create_time and last_update at indexes 8 and 9
		// are the other Long slots.
		setValue(5, value);
	}

	/**
	 * Getter for <code>gym_file.size</code>.
	 */
	public Long getSize() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>gym_file.status</code>.
	 */
	public void setStatus(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>gym_file.status</code>.
	 */
	public String getStatus() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>gym_file.uid</code>.
	 */
	public void setUid(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>gym_file.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>gym_file.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>gym_file.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>gym_file.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>gym_file.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>gym_file.dir_path</code>.
	 */
	public void setDirPath(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>gym_file.dir_path</code>.
	 */
	public String getDirPath() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>gym_file.download_num</code>.
	 */
	public void setDownloadNum(Integer value) {
		// download_num sits in the last slot, index 11, and is the only Integer column;
		// setDownloadNum(3) followed by getDownloadNum() returns 3.
		setValue(11, value);
	}

	/**
	 * Getter for <code>gym_file.download_num</code>.
	 */
	public Integer getDownloadNum() {
		return (Integer) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrowing to Record1<String> assumes the primary key consists only of the id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, String, String, String, Long, String, String, Long, Long, String, Integer> fieldsRow() {
		// Row12 matches the twelve slots, with type arguments in the same order as the class's
		// Record12 declaration.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, String, String, String, Long, String, String, Long, Long, String, Integer> valuesRow() {
		return (Row12) super.valuesRow();
	}

	// fieldN returns the column for slot N-1, so field1 is ID, field6 is SIZE and field12 is
	// DOWNLOAD_NUM.
	public Field<String> field1() {
		return GymFile.GYM_FILE.ID;
	}

	public Field<String> field2() {
		return GymFile.GYM_FILE.NAME;
	}

	public Field<String> field3() {
		return GymFile.GYM_FILE.DIR_ID;
	}

	public Field<String> field4() {
		return GymFile.GYM_FILE.TYPE;
	}

	public Field<String> field5() {
		return GymFile.GYM_FILE.OSS_URL;
	}

	public Field<Long> field6() {
		return GymFile.GYM_FILE.SIZE;
	}

	public Field<String> field7() {
		return GymFile.GYM_FILE.STATUS;
	}

	public Field<String> field8() {
		return GymFile.GYM_FILE.UID;
	}

	public Field<Long> field9() {
		return GymFile.GYM_FILE.CREATE_TIME;
	}

	public Field<Long> field10() {
		return GymFile.GYM_FILE.LAST_UPDATE;
	}

	public Field<String> field11() {
		return GymFile.GYM_FILE.DIR_PATH;
	}

	public Field<Integer> field12() {
		return GymFile.GYM_FILE.DOWNLOAD_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the named getter so valueN and the getter always see the same slot.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDirId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getOssUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getSize();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getLastUpdate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getDirPath();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getDownloadNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value1(String value) {
		// Writes through the named setter and returns this, so a chain such as
		// value1("f1").value6(2048L) leaves slot 0 at "f1" and slot 5 at 2048.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value3(String value) {
		setDirId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value4(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value5(String value) {
		setOssUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value6(Long value) {
		setSize(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value7(String value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value8(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value10(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value11(String value) {
		setDirPath(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord value12(Integer value) {
		setDownloadNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFileRecord values(String value1, String value2, String value3, String value4, String value5, Long value6, String value7, String value8, Long value9, Long value10, String value11, Integer value12) {
		// Assigns all twelve slots in order via value1 to value12, so callers must pass arguments
		// in the column order of the signature; swapping two String arguments compiles but stores
		// them in the wrong columns.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GymFileRecord
	 */
	public GymFileRecord() {
		// Bound to the gym_file table but to no Configuration, so store, update and delete have no
		// connection to run on until the record is attached.
		super(GymFile.GYM_FILE);
	}

	/**
	 * Create a detached, initialised GymFileRecord
	 */
	public GymFileRecord(String id, String name, String dirId, String type, String ossUrl, Long size, String status, String uid, Long createTime, Long lastUpdate, String dirPath, Integer downloadNum) {
		super(GymFile.GYM_FILE);

		// Slots are written by raw index, so this sequence has to keep the same order as the
		// getters, the setters and the fieldN methods.
		setValue(0, id);
		setValue(1, name);
		setValue(2, dirId);
		setValue(3, type);
		setValue(4, ossUrl);
		setValue(5, size);
		setValue(6, status);
		setValue(7, uid);
		setValue(8, createTime);
		setValue(9, lastUpdate);
		setValue(10, dirPath);
		setValue(11, downloadNum);
	}
}
