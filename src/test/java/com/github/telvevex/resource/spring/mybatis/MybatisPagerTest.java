/*
 * Checks the LIMIT clause MybatisPager builds: offset first, then page size.
 */
package com.github.telvevex.resource.spring.mybatis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MybatisPagerTest {

    @Test
    public void limitSQL() {
        assertEquals("LIMIT 0, 10", new MybatisPager(0, 10).limitSQL());
        // Page 2 of size 10 gives offset 20, so pages count from zero.
        assertEquals("LIMIT 20, 10", new MybatisPager(2, 10).limitSQL());
    }
}
