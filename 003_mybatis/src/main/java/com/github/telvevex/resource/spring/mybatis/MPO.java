package com.github.telvevex.resource.spring.mybatis;

import com.github.telvevex.resource.Entity;

import java.io.Serializable;

/**
 * Mybatis实体接口, ID限定为Serializable类型
 *
 */
public interface MPO<ID extends Serializable> extends Entity<ID> {
}
