package com.jz.jooq.gymchina.resources;

import static com.jz.jooq.gymchina.resources.Gymchina_resources.GYMCHINA_RESOURCES;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the tests: a connection from the settings, and empty tables before each test.
 */
public abstract class DatabaseTest {

	protected static DSLContext create;

	@BeforeClass
	public static void connect() throws Exception {
		create = DSL.using(Db.configuration());
	}

	@Before
	public void emptyTables() {
		for (Table<?> table : GYMCHINA_RESOURCES.getTables()) {
			create.delete(table).execute();
		}
	}
}
