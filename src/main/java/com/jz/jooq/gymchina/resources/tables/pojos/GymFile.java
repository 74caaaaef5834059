/*
 * Plain serializable bean carrying one gym_file row between the DAOs and their callers, with a
 * getter and setter per column. Every field is a wrapper type or String, so an unset column stays
 * null; DaoTest shows that null status, createTime, lastUpdate and downloadNum inserted through
 * GymFileDao come back filled from the database defaults, zero for the numbers. The class
 * overrides neither equals nor hashCode, so tests compare ids rather than beans.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

/**
 * gym文件表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFile implements Serializable {

	private static final long serialVersionUID = 1960482377;

	private String  id;
	private String  name;
	// Matches gym_directory.id in the TablesTest join that finds the files a group may reach.
	private String  dirId;
	// DaoTest derives it from the name after the first dot, so a.mp4 gives mp4.
	private String  type;
	private String  ossUrl;
	private Long    size;
	private String  status;
	private String  uid;
	// Example stores System.currentTimeMillis() here.
	private Long    createTime;
	private Long    lastUpdate;
	private String  dirPath;
	// RecordTest changes it only with a direct SQL update, then reads it back through refresh().
	private Integer downloadNum;

	// Leaves every field null, including id, which the caller must set before insert.
	public GymFile() {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDirId() {
		return this.dirId;
	}

	public void setDirId(String dirId) {
		this.dirId = dirId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOssUrl() {
		return this.ossUrl;
	}

	public void setOssUrl(String ossUrl) {
		this.ossUrl = ossUrl;
	}

	public Long getSize() {
		return this.size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getDirPath() {
		return this.dirPath;
	}

	public void setDirPath(String dirPath) {
		this.dirPath = dirPath;
	}

	public Integer getDownloadNum() {
		return this.downloadNum;
	}

	public void setDownloadNum(Integer downloadNum) {
		this.downloadNum = downloadNum;
	}
}
