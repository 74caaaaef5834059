/*
 * Holds one download-log row as plain mutable state, the type the download-record DAO returns from
 * its fetch methods; its six fields mirror the table columns and are all boxed, so any of them can
 * be null.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

/**
 * 文件下载记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileDownloadRecord implements Serializable {

	// Java serialization stamp; changing it makes instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = -1153718609;

	private Integer id;
	private String  fileId;
	private String  uid;
	private String  brandId;
	private String  schoolId;
	private Long    createTime;

	public GymFileDownloadRecord() {}

	// Copies each field reference from value; passing null throws NullPointerException on the
	// first access.
	public GymFileDownloadRecord(GymFileDownloadRecord value) {
		this.id = value.id;
		this.fileId = value.fileId;
		this.uid = value.uid;
		this.brandId = value.brandId;
		this.schoolId = value.schoolId;
		this.createTime = value.createTime;
	}

	// Arguments follow the column order id, fileId, uid, brandId, schoolId, createTime, so two
	// swapped String arguments would still compile but land in the wrong fields.
	public GymFileDownloadRecord(
		Integer id,
		String  fileId,
		String  uid,
		String  brandId,
		String  schoolId,
		Long    createTime
	) {
		this.id = id;
		this.fileId = fileId;
		this.uid = uid;
		this.brandId = brandId;
		this.schoolId = schoolId;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getFileId() {
		return this.fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
