package com.github.telvevex.resource;

/**
 * 查询器接口
 *
 */
public interface Search<PO> {
}
