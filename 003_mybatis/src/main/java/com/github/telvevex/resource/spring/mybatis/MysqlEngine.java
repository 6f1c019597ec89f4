package com.github.telvevex.resource.spring.mybatis;

/**
 * mysql引擎
 *
 */
public enum MysqlEngine {

    // INNODB引擎
    InnoDB,
    // MYISAM引擎
    MyISAM,
}
