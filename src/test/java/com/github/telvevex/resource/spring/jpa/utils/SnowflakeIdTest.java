/*
 * Checks that one generator returns strictly increasing ids across 20,000 consecutive calls.
 */
package com.github.telvevex.resource.spring.jpa.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SnowflakeIdTest {

    @Test
    public void idsKeepIncreasing() {
        SnowflakeId generator = new SnowflakeId();
        // Both arguments are null, so generation must not depend on them; this first id seeds the
        // comparison.
        long last = (Long) generator.generate(null, null);
        for (int i = 0; i < 20000; i++) {
            long id = (Long) generator.generate(null, null);
            assertTrue(id > last);
            last = id;
        }
    }
}
