/*
 * Describes the group_dir table of the gymchina-resources schema to jOOQ: a shared reference
 * instance, two non-null VARCHAR(32) columns gid and dir_id, and the primary key taken from Keys.
 * Every public constructor ends in the private three-argument one, which hands the name, schema,
 * aliased table and parameters to TableImpl. TablesTest expects one gid to hold several dir_id
 * values while a repeated gid and dir_id pair is refused.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GroupDirRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupDir extends TableImpl<GroupDirRecord> {

	private static final long serialVersionUID = -1520346107;

	/**
	 * The reference instance of <code>gymchina-resources.group_dir</code>
	 */
	public static final GroupDir GROUP_DIR = new GroupDir();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GroupDirRecord> getRecordType() {
		return GroupDirRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.group_dir.gid</code>.
	 */
	public final TableField<GroupDirRecord, String> GID = createField("gid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>gymchina-resources.group_dir.dir_id</code>.
	 */
	public final TableField<GroupDirRecord, String> DIR_ID = createField("dir_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.group_dir</code> table reference
	 */
	public GroupDir() {
		// A null aliased table makes this the real group_dir table rather than an alias of one.
		this("group_dir", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.group_dir</code> table reference
	 */
	public GroupDir(String alias) {
		// The alias is always taken of the shared GROUP_DIR instance.
		this(alias, GROUP_DIR);
	}

	private GroupDir(String alias, Table<GroupDirRecord> aliased) {
		this(alias, aliased, null);
	}

	private GroupDir(String alias, Table<GroupDirRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "");
	}

	@Override
	public UniqueKey<GroupDirRecord> getPrimaryKey() {
		return Keys.KEY_GROUP_DIR_PRIMARY;
	}

	@Override
	public List<UniqueKey<GroupDirRecord>> getKeys() {
		// Only the primary key is listed, so the first entry of getKeys() equals getPrimaryKey(),
		// which TablesTest checks for every table.
		return Arrays.<UniqueKey<GroupDirRecord>> asList(Keys.KEY_GROUP_DIR_PRIMARY);
	}

	@Override
	public GroupDir as(String alias) {
		// Aliasing this instance rather than GROUP_DIR lets an alias of a renamed table keep its
		// new name underneath.
		return new GroupDir(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GroupDir rename(String name) {
		// A null aliased table makes the new name the real table name in the same schema, so
		// GROUP_DIR.rename("group_copy") renders as gymchina-resources.group_copy.
		return new GroupDir(name, null);
	}
}
