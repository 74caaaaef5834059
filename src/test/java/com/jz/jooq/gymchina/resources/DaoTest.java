/*
 * Runs GymFileDao and GymFileDownloadRecordDao against the live database: inserting beans, each
 * column finder, update, delete, column defaults and database-assigned download ids. The DAOs
 * share the DSLContext that DatabaseTest connects once per class, and DatabaseTest deletes every
 * row of the schema before each test, so each test starts empty and can reuse ids such as f1.
 * Files are built with the file helper and results are reduced to id lists before comparing.
 */
package com.jz.jooq.gymchina.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.gymchina.resources.tables.daos.GymFileDao;
import com.jz.jooq.gymchina.resources.tables.daos.GymFileDownloadRecordDao;
import com.jz.jooq.gymchina.resources.tables.pojos.GymFile;
import com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Jobs 1 and 2: files and their download log through the DAOs.
 */
public class DaoTest extends DatabaseTest {

	private final GymFileDao files = new GymFileDao(create.configuration());
	private final GymFileDownloadRecordDao downloads = new GymFileDownloadRecordDao(create.configuration());

	/**
	 * Sets only id, name, dirId, type and ossUrl; type is the text after the first dot, so a.mp4
	 * gives mp4, and a name with no dot gives the whole name because indexOf returns -1 and 0 is
	 * used.
	 */
	private static GymFile file(String id, String name, String dirId) {
		GymFile file = new GymFile();
		file.setId(id);
		file.setName(name);
		file.setDirId(dirId);
		file.setType(name.substring(name.indexOf('.') + 1));
		file.setOssUrl("oss://" + name);
		return file;
	}

	/**
	 * Keeps the order the DAO returned, so an assertion on a list also checks that order.
	 */
	private static List<String> ids(List<GymFile> found) {
		List<String> ids = new ArrayList<String>();
		for (GymFile file : found) {
			ids.add(file.getId());
		}
		return ids;
	}

	@Test
	public void filesAreInsertedFoundUpdatedAndDeleted() {
		// Every column of the first file gets a distinct value so each finder below can match it
		// alone, while the second file leaves those columns null.
		GymFile first = file("f1", "a.mp4", "d1");
		first.setSize(10L);
		first.setStatus("ok");
		first.setUid("u1");
		first.setCreateTime(1L);
		first.setLastUpdate(2L);
		first.setDirPath("/a");
		first.setDownloadNum(3);
		// One insert call takes several beans.
		files.insert(first, file("f2", "b.doc", "d2"));

		// The second file differs on every column tested, so each finder must yield just f1.
		List<String> onlyFirst = Arrays.asList("f1");
		assertEquals(onlyFirst, ids(files.fetchByName("a.mp4")));
		assertEquals(onlyFirst, ids(files.fetchByDirId("d1")));
		assertEquals(onlyFirst, ids(files.fetchByType("mp4")));
		assertEquals(onlyFirst, ids(files.fetchByOssUrl("oss://a.mp4")));
		assertEquals(onlyFirst, ids(files.fetchBySize(10L)));
		assertEquals(onlyFirst, ids(files.fetchByStatus("ok")));
		assertEquals(onlyFirst, ids(files.fetchByUid("u1")));
		assertEquals(onlyFirst, ids(files.fetchByCreateTime(1L)));
		assertEquals(onlyFirst, ids(files.fetchByLastUpdate(2L)));
		assertEquals(onlyFirst, ids(files.fetchByDirPath("/a")));
		assertEquals(onlyFirst, ids(files.fetchByDownloadNum(3)));

		// update writes the whole bean by its id, so f1 changes and f2 keeps b.doc.
		first.setName("c.mp4");
		files.update(first);
		assertEquals("c.mp4", files.fetchOneById("f1").getName());
		assertEquals("b.doc", files.fetchOneById("f2").getName());

		// delete goes by the bean's id, leaving f2 as the only row.
		files.delete(first);
		assertEquals(Arrays.asList("f2"), ids(files.findAll()));
	}

	@Test
	public void defaultedColumnsLeftNullGetTheDatabaseDefaults() {
		// status, createTime, lastUpdate and downloadNum are never set and dirId is null; the
		// stored row must carry the database defaults for the first four.
		files.insert(file("f1", "a.mp4", null));
		GymFile stored = files.fetchOneById("f1");
		assertEquals("", stored.getStatus());
		assertEquals(Long.valueOf(0), stored.getCreateTime());
		assertEquals(Long.valueOf(0), stored.getLastUpdate());
		assertEquals(Integer.valueOf(0), stored.getDownloadNum());
	}

	@Test
	public void fetchByIdFindsSeveralAndFetchOneByIdGivesNullForAnUnknownId() {
		// fetchById takes several ids and simply skips unknown ones; the order of the result is
		// not asserted, hence the size plus containsAll check.
		files.insert(file("f1", "a.mp4", "d1"), file("f2", "b.doc", "d1"), file("f3", "c.mp3", "d1"));
		List<String> found = ids(files.fetchById("f1", "f3", "unknown"));
		assertEquals(2, found.size());
		assertTrue(found.containsAll(Arrays.asList("f1", "f3")));
		// An id with no row gives null rather than an exception.
		assertNull(files.fetchOneById("unknown"));
	}

	@Test
	public void downloadsGetDatabaseIdsAndAreFound() {
		// The id stays unset, so the database assigns it; the test reads it back through a finder
		// instead of from this bean.
		GymFileDownloadRecord download = new GymFileDownloadRecord();
		download.setFileId("f1");
		download.setUid("u1");
		download.setBrandId("b1");
		download.setSchoolId("s1");
		download.setCreateTime(5L);
		downloads.insert(download);
		// The constructor's first argument is the id, left null so the database picks it again;
		// the last lines expect uid u2 to lead back to file f2.
		downloads.insert(new GymFileDownloadRecord(null, "f2", "u2", null, null, 6L));

		List<GymFileDownloadRecord> found = downloads.fetchByFileId("f1");
		assertEquals(1, found.size());
		// Each finder on another column of the first download must lead to this same database id.
		Integer id = found.get(0).getId();
		assertEquals(id, downloads.fetchByUid("u1").get(0).getId());
		assertEquals(id, downloads.fetchByBrandId("b1").get(0).getId());
		assertEquals(id, downloads.fetchBySchoolId("s1").get(0).getId());
		assertEquals(id, downloads.fetchByCreateTime(5L).get(0).getId());
		assertEquals(1, downloads.fetchById(id).size());
		assertEquals("f1", downloads.fetchOneById(id).getFileId());
		assertEquals("f2", downloads.fetchOneById(downloads.fetchByUid("u2").get(0).getId()).getFileId());
	}
}
