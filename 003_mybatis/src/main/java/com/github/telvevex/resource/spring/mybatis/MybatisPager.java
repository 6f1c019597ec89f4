/*
 * Turns the inherited page and size into a MySQL LIMIT clause for MyBatis queries.
 */
package com.github.telvevex.resource.spring.mybatis;

import develop.toolkit.base.struct.Pager;

/**
 * Mybatis分页类
 *
 */
public class MybatisPager extends Pager {

    public MybatisPager() {
    }

    public MybatisPager(int index, int size) {
        super(index, size);
    }


    /**
     * 获得查询分页数据的LIMIT.
     *
     * @return LIMIT子句
     */
    public String limitSQL() {
        // Offset precedes row count: page 2, size 10 gives "LIMIT 20, 10".
        return String.format("LIMIT %d, %d", getOffset(), size);
    }

    @Override
    public int getOffset() {
        // Skips every row of earlier pages, so page 0 starts at row 0.
        return page * size;
    }
}
