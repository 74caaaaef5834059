/*
 * Checks the user, group, directory and transcode tables and the schema metadata through plain DSL
 * queries. user() builds an insert query without running it, so a test can either execute it or
 * pass it to assertRefused, which expects a DataAccessException. The tests cover gym_user_info
 * defaults, the join path from a uid through user_group, group_dir and gym_directory to file
 * names, refused duplicate keys, each table's keys and rendering, and aliasing and renaming.
 */
package com.jz.jooq.gymchina.resources;

import static com.jz.jooq.gymchina.resources.Gymchina_resources.GYMCHINA_RESOURCES;
import static com.jz.jooq.gymchina.resources.Tables.GROUP_DIR;
import static com.jz.jooq.gymchina.resources.Tables.GROUP_INFO;
import static com.jz.jooq.gymchina.resources.Tables.GYM_DIRECTORY;
import static com.jz.jooq.gymchina.resources.Tables.GYM_FILE;
import static com.jz.jooq.gymchina.resources.Tables.GYM_FILE_DOWNLOAD_RECORD;
import static com.jz.jooq.gymchina.resources.Tables.GYM_USER_GROUP;
import static com.jz.jooq.gymchina.resources.Tables.GYM_USER_INFO;
import static com.jz.jooq.gymchina.resources.Tables.TRANS_CODE;
import static com.jz.jooq.gymchina.resources.Tables.USER_GROUP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.gymchina.resources.tables.GymFile;
import com.jz.jooq.gymchina.resources.tables.records.GymUserInfoRecord;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.jooq.Query;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * Jobs 4 to 6: users, groups with their directories and transcode jobs, and the schema metadata.
 */
public class TablesTest extends DatabaseTest {

	/**
	 * Sets only uid, username, password, nickname and lastUpdate, with the nickname repeating the
	 * username; isAdmin and enable are left to the database.
	 */
	private static Query user(String uid, String username) {
		return create.insertInto(GYM_USER_INFO, GYM_USER_INFO.UID, GYM_USER_INFO.USERNAME, GYM_USER_INFO.PASSWORD,
				GYM_USER_INFO.NICKNAME, GYM_USER_INFO.LAST_UPDATE).values(uid, username, "pw", username, 1L);
	}

	/**
	 * Fails the test if the query runs; only DataAccessException is caught, so any other error
	 * still fails it.
	 */
	private static void assertRefused(Query query) {
		try {
			query.execute();
			fail("accepted: " + query);
		} catch (DataAccessException expected) {
		}
	}

	@Test
	public void usersAreInsertedFoundAndUpdatedByUid() {
		user("u1", "alice").execute();
		GymUserInfoRecord user = create.fetchOne(GYM_USER_INFO, GYM_USER_INFO.USERNAME.eq("alice"));
		assertEquals("u1", user.getValue(GYM_USER_INFO.UID));
		// isAdmin and enable were not inserted, so 0 and 1 come from the column defaults.
		assertEquals(Integer.valueOf(0), user.getValue(GYM_USER_INFO.IS_ADMIN));
		assertEquals(Integer.valueOf(1), user.getValue(GYM_USER_INFO.ENABLE));

		user.setValue(GYM_USER_INFO.NICKNAME, "Alice");
		// store() on the fetched record updates its row, which is then found again by uid.
		user.store();
		assertEquals("Alice", create.fetchOne(GYM_USER_INFO, GYM_USER_INFO.UID.eq("u1")).getValue(GYM_USER_INFO.NICKNAME));
	}

	@Test
	public void groupsLinkUsersToTheFilesOfTheirDirectories() {
		// Chained values() calls make one multi-row insert.
		create.insertInto(GYM_DIRECTORY, GYM_DIRECTORY.ID).values("d1").values("d2").execute();
		create.insertInto(GROUP_INFO, GROUP_INFO.GID).values("g1").values("g2").execute();
		create.insertInto(GROUP_DIR, GROUP_DIR.GID, GROUP_DIR.DIR_ID).values("g1", "d1").values("g2", "d2").execute();
		create.insertInto(USER_GROUP, USER_GROUP.UID, USER_GROUP.GID).values("u1", "g1").values("u2", "g2").execute();
		create.insertInto(GYM_USER_GROUP, GYM_USER_GROUP.UGID).values("ug1").execute();
		create.insertInto(TRANS_CODE, TRANS_CODE.JOB_ID).values("job1").execute();
		create.insertInto(GYM_FILE, GYM_FILE.ID, GYM_FILE.NAME, GYM_FILE.DIR_ID, GYM_FILE.TYPE, GYM_FILE.OSS_URL)
				.values("f1", "a.mp4", "d1", "mp4", "oss://a").values("f2", "b.doc", "d2", "doc", "oss://b").execute();

		// The join goes from uid to gid through user_group, gid to dir_id through group_dir, then
		// to files whose dirId matches; u1 is only in g1, which holds only d1, so only a.mp4
		// returns, and group_info only requires the group to exist.
		List<String> names = create.select(GYM_FILE.NAME).from(GYM_FILE)
				.join(GYM_DIRECTORY).on(GYM_FILE.DIR_ID.eq(GYM_DIRECTORY.ID))
				.join(GROUP_DIR).on(GROUP_DIR.DIR_ID.eq(GYM_DIRECTORY.ID))
				.join(GROUP_INFO).on(GROUP_INFO.GID.eq(GROUP_DIR.GID))
				.join(USER_GROUP).on(USER_GROUP.GID.eq(GROUP_DIR.GID))
				.where(USER_GROUP.UID.eq("u1")).fetch(GYM_FILE.NAME);
		assertEquals(Arrays.asList("a.mp4"), names);
		// fetchOne on a whole table works because each holds exactly one row; a second row would
		// make it throw.
		assertEquals("ug1", create.fetchOne(GYM_USER_GROUP).getValue(GYM_USER_GROUP.UGID));
		assertEquals("job1", create.fetchOne(TRANS_CODE).getValue(TRANS_CODE.JOB_ID));
	}

	@Test
	public void repeatedUniqueKeysAreRefused() {
		user("u1", "alice").execute();
		// Same username with a new uid is refused by the username unique key.
		assertRefused(user("u2", "alice"));

		// One gid may hold several directories and one uid several groups, but a repeated pair is
		// refused.
		create.insertInto(GROUP_DIR, GROUP_DIR.GID, GROUP_DIR.DIR_ID).values("g1", "d1").values("g1", "d2").execute();
		assertRefused(create.insertInto(GROUP_DIR, GROUP_DIR.GID, GROUP_DIR.DIR_ID).values("g1", "d1"));

		create.insertInto(USER_GROUP, USER_GROUP.UID, USER_GROUP.GID).values("u1", "g1").values("u1", "g2").execute();
		assertRefused(create.insertInto(USER_GROUP, USER_GROUP.UID, USER_GROUP.GID).values("u1", "g1"));
	}

	@Test
	public void schemaListsAllTablesWithTheirKeys() {
		List<Table<?>> tables = GYMCHINA_RESOURCES.getTables();
		assertEquals(new HashSet<Table<?>>(Arrays.<Table<?>> asList(GROUP_DIR, GROUP_INFO, GYM_DIRECTORY, GYM_FILE,
				GYM_FILE_DOWNLOAD_RECORD, GYM_USER_GROUP, GYM_USER_INFO, TRANS_CODE, USER_GROUP)), new HashSet<Table<?>>(tables));
		// Clearing the returned list leaves the schema untouched: the next call still gives nine
		// tables, so each call hands out its own list.
		tables.clear();
		assertEquals(9, GYMCHINA_RESOURCES.getTables().size());

		for (Table<?> table : GYMCHINA_RESOURCES.getTables()) {
			// Each primary key must point back at the same table instance, and only gym_user_info
			// has a second key.
			assertSame(table, table.getPrimaryKey().getTable());
			assertEquals(table == GYM_USER_INFO ? 2 : 1, table.getKeys().size());
			assertEquals(table.getPrimaryKey(), table.getKeys().get(0));
			// An aliased select must name the schema and add the alias, e.g. from
			// gymchina-resources.group_dir as t.
			assertTrue(create.render(create.selectFrom(table.as("t"))).endsWith("from `gymchina-resources`.`" + table.getName() + "` as `t`"));
		}
		// gym_user_info lists its primary key before the username unique key.
		assertEquals(Arrays.asList(Keys.KEY_GYM_USER_INFO_PRIMARY, Keys.KEY_GYM_USER_INFO_UNIQUE_USERNAME), GYM_USER_INFO.getKeys());
		// gym_file_download_record is the table with an identity, the one that generates download
		// ids.
		assertSame(Keys.IDENTITY_GYM_FILE_DOWNLOAD_RECORD, GYM_FILE_DOWNLOAD_RECORD.getIdentity());
		assertEquals("`gymchina-resources`.`gym_file`", create.render(GYM_FILE));
	}

	@Test
	public void aliasedAndRenamedTablesRenderUnderTheirNewName() {
		// A renamed table keeps the schema qualifier but renders its new name.
		assertEquals("`gymchina-resources`.`gym_file_copy`", create.render(GYM_FILE.rename("gym_file_copy")));
		assertEquals("`gymchina-resources`.`group_copy`", create.render(GROUP_DIR.rename("group_copy")));

		// Two aliases of one table allow a self-join; with f1 and f2 both in d1, the id ordering
		// counts the pair once, giving 1.
		GymFile parent = GYM_FILE.as("parent");
		GymFile child = GYM_FILE.as("child");
		create.insertInto(GYM_FILE, GYM_FILE.ID, GYM_FILE.NAME, GYM_FILE.DIR_ID, GYM_FILE.TYPE, GYM_FILE.OSS_URL)
				.values("f1", "a.mp4", "d1", "mp4", "oss://a").values("f2", "b.doc", "d1", "doc", "oss://b").execute();
		assertEquals(Integer.valueOf(1), create.selectCount().from(parent).join(child).on(parent.DIR_ID.eq(child.DIR_ID))
				.where(parent.ID.lt(child.ID)).fetchOne(0, Integer.class));
	}
}
