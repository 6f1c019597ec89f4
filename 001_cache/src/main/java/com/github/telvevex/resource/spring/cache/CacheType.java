/*
 * Names the three cache structures a cache entry can use: string values, hashes and lists.
 */
package com.github.telvevex.resource.spring.cache;

/**
 * 缓存类型
 */
public enum CacheType {

    /**
     * 字符串键值缓存
     */
    VALUE,
    /**
     * 散列结构缓存
     */
    HASH,
    /**
     * 列表结构缓存
     */
    LIST,
    ;
}
