/*
 * Describes the gym_file table to jOOQ: its columns with SQL types, lengths, nullability and
 * defaults, its primary key on id, and ways to make aliased or renamed copies. Queries use the
 * GYM_FILE singleton or an alias from as(), and jOOQ loads rows into the class given by
 * getRecordType. Columns marked defaulted (status, uid, create_time, last_update, download_num)
 * have database defaults, so an insert may leave them unset. By contrast, id, name, type and
 * oss_url are non-null with no default and must be supplied, while dir_id, size and dir_path may
 * be null.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 文件信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFile extends TableImpl<GymFileRecord> {

	private static final long serialVersionUID = 503056780;

	/**
	 * The reference instance of <code>gymchina-resources.gym_file</code>
	 */
	public static final GymFile GYM_FILE = new GymFile();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymFileRecord> getRecordType() {
		return GymFileRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.gym_file.id</code>.
	 */
	public final TableField<GymFileRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "");

	/**
	 * The column <code>gymchina-resources.gym_file.name</code>. 名称
	 */
	public final TableField<GymFileRecord, String> NAME = createField("name",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "名称");

	/**
	 * The column <code>gymchina-resources.gym_file.dir_id</code>. 所属文件夹
	 */
	public final TableField<GymFileRecord, String> DIR_ID = createField("dir_id", org.jooq.impl.SQLDataType.VARCHAR.length(32),
			this, "所属文件夹");

	/**
	 * The column <code>gymchina-resources.gym_file.type</code>. 文件类型(mp3/mp4/doc...)
	 */
	public final TableField<GymFileRecord, String> TYPE = createField("type",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "文件类型(mp3/mp4/doc...)");

	/**
	 * The column <code>gymchina-resources.gym_file.oss_url</code>. oss存储地址
	 */
	public final TableField<GymFileRecord, String> OSS_URL = createField("oss_url",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "oss存储地址");

	/**
	 * The column <code>gymchina-resources.gym_file.size</code>. 文件大小
	 */
	public final TableField<GymFileRecord, Long> SIZE = createField("size", org.jooq.impl.SQLDataType.BIGINT, this, "文件大小");

	/**
	 * The column <code>gymchina-resources.gym_file.status</code>. 状态信息
	 */
	public final TableField<GymFileRecord, String> STATUS = createField("status",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "状态信息");

	/**
	 * The column <code>gymchina-resources.gym_file.uid</code>. 操作用户
	 */
	public final TableField<GymFileRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true),
			this, "操作用户");

	/**
	 * The column <code>gymchina-resources.gym_file.create_time</code>.
	 */
	public final TableField<GymFileRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>gymchina-resources.gym_file.last_update</code>.
	 */
	public final TableField<GymFileRecord, Long> LAST_UPDATE = createField("last_update",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>gymchina-resources.gym_file.dir_path</code>. 导入数据时的文件地址
	 */
	public final TableField<GymFileRecord, String> DIR_PATH = createField("dir_path",
			org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "导入数据时的文件地址");

	/**
	 * The column <code>gymchina-resources.gym_file.download_num</code>. 下载次数
	 */
	public final TableField<GymFileRecord, Integer> DOWNLOAD_NUM = createField("download_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "下载次数");

	/**
	 * Create a <code>gymchina-resources.gym_file</code> table reference
	 */
	public GymFile() {
		// The column fields are instance initializers that pass this, so they are created only
		// after the superclass constructor has registered the table name and schema.
		this("gym_file", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_file</code> table reference
	 */
	public GymFile(String alias) {
		this(alias, GYM_FILE);
	}

	// aliased is null for the table itself and for rename(). For as() and the one-argument
	// constructor, it points at the table being aliased, and jOOQ then renders that table under
	// the alias name.
	private GymFile(String alias, Table<GymFileRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor in this class passes null parameters, so gym_file always acts as a plain
	// table with no arguments.
	private GymFile(String alias, Table<GymFileRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment handed to jOOQ.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "文件信息");
	}

	@Override
	public UniqueKey<GymFileRecord> getPrimaryKey() {
		// The key is the id column, a non-null VARCHAR(32) with no default. This class declares no
		// identity, so every insert must set id itself.
		return Keys.KEY_GYM_FILE_PRIMARY;
	}

	@Override
	public List<UniqueKey<GymFileRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique column on gym_file.
		return Arrays.<UniqueKey<GymFileRecord>> asList(Keys.KEY_GYM_FILE_PRIMARY);
	}

	@Override
	public GymFile as(String alias) {
		// The new object recreates all column fields bound to itself. Fields must therefore be
		// taken from the alias, for example alias.NAME rather than GYM_FILE.NAME, to render with
		// the alias name.
		return new GymFile(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymFile rename(String name) {
		// Unlike as(), this has no aliased source, so the result is a plain table reference under
		// the new name, in the same schema and with the same columns.
		return new GymFile(name, null);
	}
}
