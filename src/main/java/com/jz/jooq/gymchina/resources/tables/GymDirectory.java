/*
 * Describes the gym_directory table to jOOQ with a shared reference instance, a single non-null
 * VARCHAR(32) column id, and the primary key from Keys. Callers use GYM_DIRECTORY or an alias
 * built by as(); both public constructors route through the private constructor that binds the
 * table to the gymchina-resources schema. TablesTest joins its id to gym_file.dir_id and to
 * group_dir.dir_id to find which group's directory holds a file.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymDirectoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectory extends TableImpl<GymDirectoryRecord> {

	private static final long serialVersionUID = -733104825;

	/**
	 * The reference instance of <code>gymchina-resources.gym_directory</code>
	 */
	public static final GymDirectory GYM_DIRECTORY = new GymDirectory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymDirectoryRecord> getRecordType() {
		return GymDirectoryRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.gym_directory.id</code>.
	 */
	public final TableField<GymDirectoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.gym_directory</code> table reference
	 */
	public GymDirectory() {
		// A null aliased table gives the real gym_directory table that GYM_DIRECTORY holds.
		this("gym_directory", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_directory</code> table reference
	 */
	public GymDirectory(String alias) {
		// An alias built here always wraps the shared GYM_DIRECTORY instance.
		this(alias, GYM_DIRECTORY);
	}

	private GymDirectory(String alias, Table<GymDirectoryRecord> aliased) {
		// No table parameters are used, so the parameter array stays null.
		this(alias, aliased, null);
	}

	private GymDirectory(String alias, Table<GymDirectoryRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "");
	}

	@Override
	public UniqueKey<GymDirectoryRecord> getPrimaryKey() {
		// The key comes from the shared Keys holder, so its getTable() is expected to be
		// GYM_DIRECTORY itself, as TablesTest asserts.
		return Keys.KEY_GYM_DIRECTORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<GymDirectoryRecord>> getKeys() {
		return Arrays.<UniqueKey<GymDirectoryRecord>> asList(Keys.KEY_GYM_DIRECTORY_PRIMARY);
	}

	@Override
	public GymDirectory as(String alias) {
		// Wrapping this instance keeps any rename beneath the alias.
		return new GymDirectory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymDirectory rename(String name) {
		// Passing null as aliased makes the name a real table name rather than an alias.
		return new GymDirectory(name, null);
	}
}
