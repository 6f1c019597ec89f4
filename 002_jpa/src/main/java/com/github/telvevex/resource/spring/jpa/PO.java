/*
 * Marker type for persistent objects: an Entity whose ID type must be Serializable, adding no
 * members of its own.
 */
package com.github.telvevex.resource.spring.jpa;

import com.github.telvevex.resource.Entity;

import java.io.Serializable;

public interface PO<ID extends Serializable> extends Entity<ID> {
}
