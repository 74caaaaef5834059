/*
 * Describes the gym_file_download_record table to jOOQ: an integer id, non-null file_id, uid and
 * create_time, and nullable brand_id and school_id. Unlike gym_file and gym_user_info, its id is
 * declared as an identity in Keys, so the database supplies that value. No column here is
 * defaulted, so file_id, uid and create_time must all be set on insert. file_id has the same
 * VARCHAR(32) type as gym_file.id, but no foreign key is declared here, so jOOQ does not link the
 * two tables.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymFileDownloadRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ftp文件下载记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileDownloadRecord extends TableImpl<GymFileDownloadRecordRecord> {

	private static final long serialVersionUID = -1937861426;

	/**
	 * The reference instance of <code>gymchina-resources.gym_file_download_record</code>
	 */
	public static final GymFileDownloadRecord GYM_FILE_DOWNLOAD_RECORD = new GymFileDownloadRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymFileDownloadRecordRecord> getRecordType() {
		return GymFileDownloadRecordRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.gym_file_download_record.id</code>.
	 */
	public final TableField<GymFileDownloadRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.gym_file_download_record.file_id</code>. 文件id
	 */
	public final TableField<GymFileDownloadRecordRecord, String> FILE_ID = createField("file_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "文件id");

	/**
	 * The column <code>gymchina-resources.gym_file_download_record.uid</code>. 下载uid
	 */
	public final TableField<GymFileDownloadRecordRecord, String> UID = createField("uid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "下载uid");

	/**
	 * The column <code>gymchina-resources.gym_file_download_record.brand_id</code>. 品牌id
	 */
	public final TableField<GymFileDownloadRecordRecord, String> BRAND_ID = createField("brand_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id");

	/**
	 * The column <code>gymchina-resources.gym_file_download_record.school_id</code>. 分校id
	 */
	public final TableField<GymFileDownloadRecordRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分校id");

	/**
	 * The column <code>gymchina-resources.gym_file_download_record.create_time</code>. 创建时间
	 */
	public final TableField<GymFileDownloadRecordRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>gymchina-resources.gym_file_download_record</code> table reference
	 */
	public GymFileDownloadRecord() {
		// The no-argument form names the table gym_file_download_record with no aliased source;
		// this is how the reference instance is built.
		this("gym_file_download_record", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_file_download_record</code> table reference
	 */
	public GymFileDownloadRecord(String alias) {
		this(alias, GYM_FILE_DOWNLOAD_RECORD);
	}

	private GymFileDownloadRecord(String alias, Table<GymFileDownloadRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymFileDownloadRecord(String alias, Table<GymFileDownloadRecordRecord> aliased, Field<?>[] parameters) {
		// Passes the schema singleton and the table comment; the parameters are always null here.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "ftp文件下载记录");
	}

	@Override
	public Identity<GymFileDownloadRecordRecord, Integer> getIdentity() {
		// This override tells jOOQ which column the database generates. jOOQ uses it, for example,
		// to read the new id back after storing a record.
		return Keys.IDENTITY_GYM_FILE_DOWNLOAD_RECORD;
	}

	@Override
	public UniqueKey<GymFileDownloadRecordRecord> getPrimaryKey() {
		// The identity and the primary key are built on the same id field, so the generated value
		// is also the row's key.
		return Keys.KEY_GYM_FILE_DOWNLOAD_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<GymFileDownloadRecordRecord>> getKeys() {
		// Only the primary key is listed; no other unique key is declared for this table.
		return Arrays.<UniqueKey<GymFileDownloadRecordRecord>> asList(Keys.KEY_GYM_FILE_DOWNLOAD_RECORD_PRIMARY);
	}

	@Override
	public GymFileDownloadRecord as(String alias) {
		// Aliasing creates fresh column fields bound to the alias, so conditions must use the
		// alias's fields for the alias name to appear in the SQL.
		return new GymFileDownloadRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymFileDownloadRecord rename(String name) {
		// rename gives a new unaliased table name in the same schema; it does not alias the
		// existing table.
		return new GymFileDownloadRecord(name, null);
	}
}
