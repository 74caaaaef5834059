/*
 * Command-line demo that stores one GymFile with a random id, logs one download of it by the given
 * uid, then reads both back and prints them. With fewer than four arguments it prints usage and
 * stops before connecting. The connection comes from Db.configuration(), and status and
 * downloadNum are left unset, so the printout shows what the database stored for them.
 */
package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.daos.GymFileDao;
import com.jz.jooq.gymchina.resources.tables.daos.GymFileDownloadRecordDao;
import com.jz.jooq.gymchina.resources.tables.pojos.GymFile;
import com.jz.jooq.gymchina.resources.tables.pojos.GymFileDownloadRecord;

import java.util.UUID;

import org.jooq.Configuration;

/**
 * Stores a file, logs a download of it by the given uid, and prints both back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.out.println("usage: Example <name> <type> <oss url> <uid>");
			return;
		}
		Configuration configuration = Db.configuration();
		GymFileDao files = new GymFileDao(configuration);
		GymFileDownloadRecordDao downloads = new GymFileDownloadRecordDao(configuration);

		GymFile file = new GymFile();
		// A random UUID without its four dashes leaves 32 hex characters.
		file.setId(UUID.randomUUID().toString().replace("-", ""));
		file.setName(args[0]);
		file.setType(args[1]);
		file.setOssUrl(args[2]);
		file.setUid(args[3]);
		// createTime is the current time in milliseconds.
		file.setCreateTime(System.currentTimeMillis());
		files.insert(file);

		GymFileDownloadRecord download = new GymFileDownloadRecord();
		download.setFileId(file.getId());
		download.setUid(args[3]);
		download.setCreateTime(System.currentTimeMillis());
		// The download's id is left unset for the database to assign; the loop below prints it
		// after fetching by file id.
		downloads.insert(download);

		// Reading the file back, rather than printing the bean, shows the values the database
		// filled in.
		GymFile stored = files.fetchOneById(file.getId());
		System.out.println("file " + stored.getId() + ": " + stored.getName() + " (" + stored.getType() + ") at "
				+ stored.getOssUrl() + ", uid " + stored.getUid() + ", status '" + stored.getStatus() + "', downloads "
				+ stored.getDownloadNum());
		for (GymFileDownloadRecord record : downloads.fetchByFileId(file.getId())) {
			System.out.println("download " + record.getId() + " by " + record.getUid() + " at " + record.getCreateTime());
		}
	}
}
