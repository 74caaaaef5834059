/*
 * Describes the gym_user_info table to jOOQ, with uid as the primary key and username as a second
 * unique key, and getKeys reports both. No identity is declared, so uid must be supplied on
 * insert, as must username, password, nickname and last_update, which are non-null with no
 * default. is_admin and enable are defaulted integer columns, while email and old_pwd may be null.
 * Queries go through GYM_USER_INFO or an alias from as(), and rows load into GymUserInfoRecord.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymUserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserInfo extends TableImpl<GymUserInfoRecord> {

	private static final long serialVersionUID = 1715471161;

	/**
	 * The reference instance of <code>gymchina-resources.gym_user_info</code>
	 */
	public static final GymUserInfo GYM_USER_INFO = new GymUserInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymUserInfoRecord> getRecordType() {
		return GymUserInfoRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.gym_user_info.uid</code>.
	 */
	public final TableField<GymUserInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "");

	/**
	 * The column <code>gymchina-resources.gym_user_info.username</code>. 用户名
	 */
	public final TableField<GymUserInfoRecord, String> USERNAME = createField("username",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "用户名");

	/**
	 * The column <code>gymchina-resources.gym_user_info.password</code>. 密码
	 */
	public final TableField<GymUserInfoRecord, String> PASSWORD = createField("password",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "密码");

	/**
	 * The column <code>gymchina-resources.gym_user_info.nickname</code>. 昵称
	 */
	public final TableField<GymUserInfoRecord, String> NICKNAME = createField("nickname",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "昵称");

	/**
	 * The column <code>gymchina-resources.gym_user_info.email</code>. 邮箱
	 */
	public final TableField<GymUserInfoRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"邮箱");

	/**
	 * The column <code>gymchina-resources.gym_user_info.is_admin</code>. 1管理员/0非管理员
	 */
	public final TableField<GymUserInfoRecord, Integer> IS_ADMIN = createField("is_admin",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1管理员/0非管理员");

	/**
	 * The column <code>gymchina-resources.gym_user_info.last_update</code>.
	 */
	public final TableField<GymUserInfoRecord, Long> LAST_UPDATE = createField("last_update",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.gym_user_info.enable</code>. 1教案开通 2教案关闭 0账号关闭
	 */
	public final TableField<GymUserInfoRecord, Integer> ENABLE = createField("enable",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1教案开通 2教案关闭 0账号关闭");

	/**
	 * The column <code>gymchina-resources.gym_user_info.old_pwd</code>. 无用字段，用于迁移
	 */
	public final TableField<GymUserInfoRecord, String> OLD_PWD = createField("old_pwd", org.jooq.impl.SQLDataType.VARCHAR.length(256),
			this, "无用字段，用于迁移");

	/**
	 * Create a <code>gymchina-resources.gym_user_info</code> table reference
	 */
	public GymUserInfo() {
		// The no-argument form names the table gym_user_info with no aliased source.
		this("gym_user_info", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_user_info</code> table reference
	 */
	public GymUserInfo(String alias) {
		// Because the aliased source is the reference instance, this gives the same result as
		// GYM_USER_INFO.as(alias).
		this(alias, GYM_USER_INFO);
	}

	private GymUserInfo(String alias, Table<GymUserInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymUserInfo(String alias, Table<GymUserInfoRecord> aliased, Field<?>[] parameters) {
		// The table comment passed here is empty, unlike the comments passed by gym_file and
		// gym_file_download_record.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "");
	}

	@Override
	public UniqueKey<GymUserInfoRecord> getPrimaryKey() {
		// Only uid is returned as the primary key, even though username is also unique. Any jOOQ
		// operation that locates a row by primary key, such as updating a stored record, therefore
		// keys on uid.
		return Keys.KEY_GYM_USER_INFO_PRIMARY;
	}

	@Override
	public List<UniqueKey<GymUserInfoRecord>> getKeys() {
		// Both keys are listed, with the primary key first and the username key second.
		return Arrays.<UniqueKey<GymUserInfoRecord>> asList(Keys.KEY_GYM_USER_INFO_PRIMARY, Keys.KEY_GYM_USER_INFO_UNIQUE_USERNAME);
	}

	@Override
	public GymUserInfo as(String alias) {
		// The alias gets its own column fields bound to itself, so columns must be read from the
		// alias object for them to render under the alias name.
		return new GymUserInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymUserInfo rename(String name) {
		// This makes a plain reference under a new table name with the same columns and keys,
		// without any aliased source.
		return new GymUserInfo(name, null);
	}
}
