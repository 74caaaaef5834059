package com.jz.jooq.gymchina.resources;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * The settings of the example and the tests: the system properties db.url, db.user and
 * db.password, turned into a jOOQ Configuration for the MySQL dialect.
 */
public class Db {

	public static Configuration configuration() throws SQLException {
		return new DefaultConfiguration().set(SQLDialect.MYSQL).set(DriverManager.getConnection(
				System.getProperty("db.url", "jdbc:mariadb://localhost:3306/gymchina-resources"),
				System.getProperty("db.user", "gym"), System.getProperty("db.password", "gym")));
	}
}
