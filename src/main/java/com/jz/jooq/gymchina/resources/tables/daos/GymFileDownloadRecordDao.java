package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.records.GymFileDownloadRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 文件下载记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileDownloadRecordDao extends DAOImpl<GymFileDownloadRecordRecord, com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord, Integer> {

	/**
	 * Create a new GymFileDownloadRecordDao without any configuration
	 */
	public GymFileDownloadRecordDao() {
		// Without a Configuration this DAO is detached. One must be set before any query runs.
		super(com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD, com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord.class);
	}

	/**
	 * Create a new GymFileDownloadRecordDao with an attached configuration
	 */
	public GymFileDownloadRecordDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD, com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord.class, configuration);
	}

	// The key type here is Integer, unlike the String id in GymFileDao. It must stay in step with
	// the third type argument of DAOImpl.
	@Override
	protected Integer getId(com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord> fetchById(Integer... values) {
		// All given ids go into one IN query. An id with no row just gives fewer results.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord fetchOneById(Integer value) {
		// Returns null when no row has this id.
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>file_id IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord> fetchByFileId(String... values) {
		// file_id holds Strings, the same type as gym_file.id, so ids read through GymFileDao can
		// be passed in directly.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.FILE_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord> fetchByUid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord> fetchByCreateTime(Long... values) {
		// Only rows with this exact Long create_time value match.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFileDownloadRecord.GYM_FILE_DOWNLOAD_RECORD.CREATE_TIME, values);
	}
}
