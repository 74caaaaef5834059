/*
 * Describes the group_info table to jOOQ: a shared reference instance with one non-null
 * VARCHAR(32) column gid that is also covered by the primary key from Keys. The public
 * constructors pass a name and an optional aliased table down to the private three-argument
 * constructor, which binds the table to the gymchina-resources schema. In TablesTest the table is
 * joined on gid so that only groups with a group_info row reach the files of their directories.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GroupInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupInfo extends TableImpl<GroupInfoRecord> {

	private static final long serialVersionUID = 1098224553;

	/**
	 * The reference instance of <code>gymchina-resources.group_info</code>
	 */
	public static final GroupInfo GROUP_INFO = new GroupInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GroupInfoRecord> getRecordType() {
		return GroupInfoRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.group_info.gid</code>.
	 */
	public final TableField<GroupInfoRecord, String> GID = createField("gid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.group_info</code> table reference
	 */
	public GroupInfo() {
		// With no aliased table this is the plain group_info reference that GROUP_INFO holds.
		this("group_info", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.group_info</code> table reference
	 */
	public GroupInfo(String alias) {
		this(alias, GROUP_INFO);
	}

	private GroupInfo(String alias, Table<GroupInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private GroupInfo(String alias, Table<GroupInfoRecord> aliased, Field<?>[] parameters) {
		// Passing the shared schema object is what qualifies rendered SQL with the
		// gymchina-resources schema name.
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "");
	}

	@Override
	public UniqueKey<GroupInfoRecord> getPrimaryKey() {
		return Keys.KEY_GROUP_INFO_PRIMARY;
	}

	@Override
	public List<UniqueKey<GroupInfoRecord>> getKeys() {
		// The list holds just the primary key, the only key this table reports.
		return Arrays.<UniqueKey<GroupInfoRecord>> asList(Keys.KEY_GROUP_INFO_PRIMARY);
	}

	@Override
	public GroupInfo as(String alias) {
		// The alias wraps this instance, so its GID field belongs to the aliased table.
		return new GroupInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GroupInfo rename(String name) {
		// Builds a new unaliased table under another name; nothing checks that such a table
		// exists.
		return new GroupInfo(name, null);
	}
}
