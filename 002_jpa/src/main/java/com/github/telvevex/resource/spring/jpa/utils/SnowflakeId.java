package com.github.telvevex.resource.spring.jpa.utils;

import java.io.Serializable;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;

/**
 * Hibernate calls generate once for each entity being persisted to obtain its identifier.
 */
public class SnowflakeId implements IdentifierGenerator {
    /**
     * 2020-01-01 UTC; ids hold milliseconds since then, 10 worker bits (0) and a 12-bit sequence.
     */
    private static final long EPOCH = 1577836800000L;

    private long lastTime;

    private long sequence;

    @Override
    public synchronized Serializable generate(SharedSessionContractImplementor session, Object object) throws HibernateException {
        long time = Math.max(System.currentTimeMillis(), lastTime);
        if (time > lastTime) {
            sequence = 0;
        } else if ((sequence = (sequence + 1) & 0xFFF) == 0) {
            // sequence used up within this millisecond: wait for the next one
            while ((time = System.currentTimeMillis()) <= lastTime) {
            }
        }
        lastTime = time;
        return (time - EPOCH) << 22 | sequence;
    }
}
