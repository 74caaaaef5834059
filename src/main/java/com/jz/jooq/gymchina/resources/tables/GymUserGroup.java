/*
 * Describes the gym_user_group table to jOOQ: a shared reference instance, one non-null
 * VARCHAR(32) column ugid, and the primary key from Keys. The public constructors differ only in
 * whether an alias is set; both end in the private constructor that ties the table to the
 * gymchina-resources schema through TableImpl. TablesTest stores a single ugid and reads it back
 * with fetchOne on the whole table, which works only while it holds one row.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymUserGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserGroup extends TableImpl<GymUserGroupRecord> {

	private static final long serialVersionUID = 275618392;

	/**
	 * The reference instance of <code>gymchina-resources.gym_user_group</code>
	 */
	public static final GymUserGroup GYM_USER_GROUP = new GymUserGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymUserGroupRecord> getRecordType() {
		return GymUserGroupRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.gym_user_group.ugid</code>.
	 */
	public final TableField<GymUserGroupRecord, String> UGID = createField("ugid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.gym_user_group</code> table reference
	 */
	public GymUserGroup() {
		// With a null aliased table this is the plain gym_user_group reference used by
		// GYM_USER_GROUP.
		this("gym_user_group", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_user_group</code> table reference
	 */
	public GymUserGroup(String alias) {
		// Aliases made here always wrap the shared GYM_USER_GROUP instance.
		this(alias, GYM_USER_GROUP);
	}

	private GymUserGroup(String alias, Table<GymUserGroupRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymUserGroup(String alias, Table<GymUserGroupRecord> aliased, Field<?>[] parameters) {
		// The gymchina-resources schema object supplies the qualifier shown when the table is
		// rendered.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "");
	}

	@Override
	public UniqueKey<GymUserGroupRecord> getPrimaryKey() {
		return Keys.KEY_GYM_USER_GROUP_PRIMARY;
	}

	@Override
	public List<UniqueKey<GymUserGroupRecord>> getKeys() {
		// Lists only the primary key, so getKeys() has one entry and that entry equals
		// getPrimaryKey().
		return Arrays.<UniqueKey<GymUserGroupRecord>> asList(Keys.KEY_GYM_USER_GROUP_PRIMARY);
	}

	@Override
	public GymUserGroup as(String alias) {
		// The alias wraps this instance, so its UGID field refers to the aliased name.
		return new GymUserGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymUserGroup rename(String name) {
		// Returns an unaliased table under the given name in the same schema.
		return new GymUserGroup(name, null);
	}
}
