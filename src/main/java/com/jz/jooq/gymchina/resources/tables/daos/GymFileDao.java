package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * gym文件表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileDao extends DAOImpl<GymFileRecord, com.jz.jooq.gymchina.resources.tables.pojos.GymFile, String> {

	/**
	 * Create a new GymFileDao without any configuration
	 */
	public GymFileDao() {
		// Without a Configuration this DAO is detached. setConfiguration must be called before any
		// fetch or store, or jOOQ has no connection to run the query on.
		super(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE, com.jz.jooq.gymchina.resources.tables.pojos.GymFile.class);
	}

	/**
	 * Create a new GymFileDao with an attached configuration
	 */
	public GymFileDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE, com.jz.jooq.gymchina.resources.tables.pojos.GymFile.class, configuration);
	}

	// DAOImpl uses this to read a POJO's primary key for update, delete and existence checks. It
	// must return gym_file.id, which matches the String key type declared on the class.
	@Override
	protected String getId(com.jz.jooq.gymchina.resources.tables.pojos.GymFile object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchById(String... values) {
		// The varargs become one SQL IN list, so several ids are fetched in a single query. Ids
		// with no row are simply absent from the result, and the order of rows is not guaranteed.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.gymchina.resources.tables.pojos.GymFile fetchOneById(String value) {
		// Returns null when no row matches. Because id is the primary key, at most one row can
		// match.
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByName(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.NAME, values);
	}

	/**
	 * Fetch records that have <code>dir_id IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByDirId(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.DIR_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByType(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>oss_url IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByOssUrl(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.OSS_URL, values);
	}

	/**
	 * Fetch records that have <code>size IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchBySize(Long... values) {
		// Sizes are matched exactly, not as a range. A "larger than" search needs its own
		// condition.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.SIZE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByStatus(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByUid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.UID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByCreateTime(Long... values) {
		// create_time is compared as an exact Long, so this finds only rows with that precise
		// stored value.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>dir_path IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByDirPath(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.DIR_PATH, values);
	}

	/**
	 * Fetch records that have <code>download_num IN (values)</code>
	 */
	public List<com.jz.jooq.gymchina.resources.tables.pojos.GymFile> fetchByDownloadNum(Integer... values) {
		// Only exact counts match. For example, passing 0 finds rows whose stored count is 0, not
		// rows where the column is null.
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.DOWNLOAD_NUM, values);
	}
}
