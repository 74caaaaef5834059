/*
 * Drives gym_file and gym_file_download_record through attached records made with
 * create.newRecord: store as insert and as update, refresh, delete, the positional value
 * accessors, and ids assigned by the identity. DatabaseTest deletes every row before each test, so
 * row counts start at zero, though nothing here assumes which id the identity hands out first.
 */
package com.jz.jooq.gymchina.resources;

import static com.jz.jooq.gymchina.resources.Tables.GYM_FILE;
import static com.jz.jooq.gymchina.resources.Tables.GYM_FILE_DOWNLOAD_RECORD;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.gymchina.resources.tables.records.GymFileDownloadRecordRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;

import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * Job 3: records through a DSLContext.
 */
public class RecordTest extends DatabaseTest {

	/**
	 * newRecord attaches the record to create's configuration, which store() needs; the first
	 * store() inserts, and the generated id is then available from getId(), which callers read.
	 */
	private static GymFileDownloadRecordRecord download(String fileId, String uid) {
		GymFileDownloadRecordRecord download = create.newRecord(GYM_FILE_DOWNLOAD_RECORD);
		download.setFileId(fileId);
		download.setUid(uid);
		download.setCreateTime(5L);
		download.store();
		return download;
	}

	@Test
	public void recordsAreStoredRefreshedAndDeleted() {
		GymFileRecord file = create.newRecord(GYM_FILE);
		// values() sets all twelve columns by position: id, name, dirId, type, ossUrl, size,
		// status, uid, createTime, lastUpdate, dirPath, downloadNum, so the sixth is SIZE, as
		// field6() confirms.
		file.values("f1", "a.mp4", "d1", "mp4", "oss://a", 10L, "ok", "u1", 1L, 2L, "/a", 3);
		file.store();
		Object[] stored = { "f1", "a.mp4", "d1", "mp4", "oss://a", 10L, "ok", "u1", 1L, 2L, "/a", 3 };
		assertArrayEquals(stored, create.fetchOne(GYM_FILE, GYM_FILE.ID.eq("f1")).intoArray());
		assertEquals(DSL.row(stored), file.valuesRow());
		assertEquals(GYM_FILE.SIZE, file.field6());
		assertEquals(Long.valueOf(10), file.value6());
		// The key holds only the id column.
		assertEquals("f1", file.key().value1());

		file.setName("b.mp4");
		// On a record already stored, store() updates the changed column by primary key instead of
		// inserting again.
		file.store();
		assertEquals("b.mp4", create.fetchOne(GYM_FILE, GYM_FILE.ID.eq("f1")).getName());

		// The update has no where clause, so it sets every row, which here is only f1.
		create.update(GYM_FILE).set(GYM_FILE.DOWNLOAD_NUM, 4).execute();
		// refresh() rereads the row by primary key, bringing in the change the record did not make
		// itself.
		file.refresh();
		assertEquals(Integer.valueOf(4), file.getDownloadNum());

		file.delete();
		assertNull(create.fetchOne(GYM_FILE, GYM_FILE.ID.eq("f1")));

		// This download is stored after f1 is deleted and still succeeds.
		GymFileDownloadRecordRecord download = download("f1", "u1");
		assertEquals("f1", create.fetchOne(GYM_FILE_DOWNLOAD_RECORD, GYM_FILE_DOWNLOAD_RECORD.ID.eq(download.getId())).getFileId());
	}

	@Test
	public void storedDownloadsGetTheirIdAndStoreUpdatesOnlyItsOwnRow() {
		Integer first = download("f1", "u1").getId();
		Integer second = download("f2", "u2").getId();
		// The identity hands out increasing ids, so the later row has the larger one.
		assertTrue(second > first);

		GymFileDownloadRecordRecord fetched = create.fetchOne(GYM_FILE_DOWNLOAD_RECORD, GYM_FILE_DOWNLOAD_RECORD.ID.eq(first));
		fetched.setUid("u3");
		// store() on a fetched record updates in place: its id stays, only the first row's uid
		// becomes u3, and the count stays at 2.
		fetched.store();
		assertEquals(first, fetched.getId());
		assertEquals("u3", create.fetchOne(GYM_FILE_DOWNLOAD_RECORD, GYM_FILE_DOWNLOAD_RECORD.ID.eq(first)).getUid());
		assertEquals("u2", create.fetchOne(GYM_FILE_DOWNLOAD_RECORD, GYM_FILE_DOWNLOAD_RECORD.ID.eq(second)).getUid());
		assertEquals(2, create.fetchCount(GYM_FILE_DOWNLOAD_RECORD));
	}
}
