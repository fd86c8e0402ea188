// Stand-in for ObjectBox's ToOneGetter (real library: io.objectbox:objectbox-java): returns the ToOne
// field of a source entity for one relation.
package io.objectbox.internal;

import io.objectbox.relation.ToOne;

import java.io.Serializable;

public interface ToOneGetter<SOURCE, TARGET> extends Serializable {
    ToOne<TARGET> getToOne(SOURCE object);
}
