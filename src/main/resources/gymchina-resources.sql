-- Schema of the gymchina-resources database, as the classes in tables/ and Keys map it.
CREATE DATABASE IF NOT EXISTS `gymchina-resources` DEFAULT CHARACTER SET utf8mb4;
USE `gymchina-resources`;

CREATE TABLE IF NOT EXISTS `group_dir` (
  `gid` VARCHAR(32) NOT NULL,
  `dir_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`gid`, `dir_id`)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS `group_info` (
  `gid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`gid`)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS `gym_directory` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS `gym_file` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(255) NOT NULL,
  `dir_id` VARCHAR(32),
  `type` VARCHAR(32) NOT NULL,
  `oss_url` VARCHAR(255) NOT NULL,
  `size` BIGINT,
  `status` VARCHAR(32) NOT NULL DEFAULT '',
  `uid` VARCHAR(32) DEFAULT '',
  `create_time` BIGINT NOT NULL DEFAULT 0,
  `last_update` BIGINT NOT NULL DEFAULT 0,
  `dir_path` VARCHAR(256),
  `download_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS `gym_file_download_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `file_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32),
  `school_id` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS `gym_user_group` (
  `ugid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`ugid`)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS `gym_user_info` (
  `uid` VARCHAR(32) NOT NULL,
  `username` VARCHAR(64) NOT NULL,
  `password` VARCHAR(64) NOT NULL,
  `nickname` VARCHAR(64) NOT NULL,
  `email` VARCHAR(256),
  `is_admin` INT NOT NULL DEFAULT 0,
  `last_update` BIGINT NOT NULL,
  `enable` INT NOT NULL DEFAULT 1,
  `old_pwd` VARCHAR(256),
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unique_username` (`username`)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS `trans_code` (
  `job_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`job_id`)
) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS `user_group` (
  `uid` VARCHAR(32) NOT NULL,
  `gid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `gid`)
) ENGINE=InnoDB;
