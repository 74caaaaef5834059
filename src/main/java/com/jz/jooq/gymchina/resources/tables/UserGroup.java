/*
 * Describes the user_group table to jOOQ: a shared reference instance, two non-null VARCHAR(32)
 * columns uid and gid, and the primary key from Keys. The public constructors go through the
 * private three-argument one, which binds the table to the gymchina-resources schema. TablesTest
 * joins it from a uid to its gid and on to group_dir, and expects one uid to join several groups
 * while a repeated uid and gid pair is refused.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.UserGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserGroup extends TableImpl<UserGroupRecord> {

	private static final long serialVersionUID = -89214453;

	/**
	 * The reference instance of <code>gymchina-resources.user_group</code>
	 */
	public static final UserGroup USER_GROUP = new UserGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserGroupRecord> getRecordType() {
		return UserGroupRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.user_group.uid</code>.
	 */
	public final TableField<UserGroupRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.user_group.gid</code>.
	 */
	public final TableField<UserGroupRecord, String> GID = createField("gid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.user_group</code> table reference
	 */
	public UserGroup() {
		// A null aliased table gives the real user_group table that USER_GROUP holds.
		this("user_group", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.user_group</code> table reference
	 */
	public UserGroup(String alias) {
		// Aliases made here always wrap the shared USER_GROUP instance.
		this(alias, USER_GROUP);
	}

	private UserGroup(String alias, Table<UserGroupRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserGroup(String alias, Table<UserGroupRecord> aliased, Field<?>[] parameters) {
		// The shared schema object supplies the gymchina-resources qualifier in rendered SQL.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "");
	}

	@Override
	public UniqueKey<UserGroupRecord> getPrimaryKey() {
		return Keys.KEY_USER_GROUP_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserGroupRecord>> getKeys() {
		// Only the primary key is returned, so the first key always equals getPrimaryKey().
		return Arrays.<UniqueKey<UserGroupRecord>> asList(Keys.KEY_USER_GROUP_PRIMARY);
	}

	@Override
	public UserGroup as(String alias) {
		// The alias wraps this instance, so UID and GID of the alias refer to the aliased name.
		return new UserGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserGroup rename(String name) {
		// A null aliased table turns the name into a real table name rather than an alias.
		return new UserGroup(name, null);
	}
}
