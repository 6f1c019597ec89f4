package com.github.telvevex.resource;

/**
 * 实体接口
 *
 */
public interface Entity<ID> {
}
