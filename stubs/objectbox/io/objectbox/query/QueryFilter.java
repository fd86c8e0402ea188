// Stand-in for ObjectBox's QueryFilter (real library: io.objectbox:objectbox-java): a check in Java run
// on each object the query's conditions matched.
package io.objectbox.query;

public interface QueryFilter<T> {
    boolean keep(T entity);
}
