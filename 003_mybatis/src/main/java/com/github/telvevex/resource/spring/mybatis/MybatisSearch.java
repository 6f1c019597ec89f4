package com.github.telvevex.resource.spring.mybatis;

import com.github.telvevex.resource.Search;

import java.io.Serializable;

/**
 * 查询器接口
 *
 */
public interface MybatisSearch<PO extends MPO<? extends Serializable>> extends Search<PO> {

    /**
     * 获得查询的WHERE部分的sql.
     *
     * @return WHERE部分的sql
     */
    String whereSQL();

}
