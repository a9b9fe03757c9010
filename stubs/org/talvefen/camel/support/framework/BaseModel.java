package org.talvefen.camel.support.framework;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * Stand-in for the framework's BaseModel, which no registry serves: only what the entities use of
 * it. It is the Serializable base of every entity and holds no state of its own, so its equals,
 * hashCode and canEqual, called by the entities' own, let entities with the same field values be
 * equal and hash alike.
 */
@EqualsAndHashCode
public class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
