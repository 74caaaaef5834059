/*
 * Describes the trans_code table to jOOQ with a shared reference instance, a single non-null
 * VARCHAR(32) column job_id, and the primary key taken from Keys. Both public constructors lead to
 * the private constructor that passes the name, schema and optional aliased table to TableImpl.
 * TablesTest inserts a single job_id and expects fetchOne on the whole table to return it, and
 * checks the table's one key and its rendering with the schema name.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.TransCodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TransCode extends TableImpl<TransCodeRecord> {

	private static final long serialVersionUID = 1427950316;

	/**
	 * The reference instance of <code>gymchina-resources.trans_code</code>
	 */
	public static final TransCode TRANS_CODE = new TransCode();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TransCodeRecord> getRecordType() {
		return TransCodeRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.trans_code.job_id</code>.
	 */
	public final TableField<TransCodeRecord, String> JOB_ID = createField("job_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>gymchina-resources.trans_code</code> table reference
	 */
	public TransCode() {
		// A null aliased table makes this the real trans_code table held by TRANS_CODE.
		this("trans_code", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.trans_code</code> table reference
	 */
	public TransCode(String alias) {
		// The alias always wraps the shared TRANS_CODE instance.
		this(alias, TRANS_CODE);
	}

	private TransCode(String alias, Table<TransCodeRecord> aliased) {
		this(alias, aliased, null);
	}

	private TransCode(String alias, Table<TransCodeRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "");
	}

	@Override
	public UniqueKey<TransCodeRecord> getPrimaryKey() {
		// Returns the primary key defined in Keys; its getTable() is expected to be this same
		// TRANS_CODE instance.
		return Keys.KEY_TRANS_CODE_PRIMARY;
	}

	@Override
	public List<UniqueKey<TransCodeRecord>> getKeys() {
		// The one-entry list keeps getKeys() and getPrimaryKey() in agreement.
		return Arrays.<UniqueKey<TransCodeRecord>> asList(Keys.KEY_TRANS_CODE_PRIMARY);
	}

	@Override
	public TransCode as(String alias) {
		// Aliasing this instance rather than the shared one keeps a rename under the alias.
		return new TransCode(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TransCode rename(String name) {
		// Gives an unaliased table under the new name in the same schema.
		return new TransCode(name, null);
	}
}
