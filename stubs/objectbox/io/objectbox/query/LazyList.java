// Stand-in for ObjectBox's LazyList (real library: io.objectbox:objectbox-java): a list of the ids a
// query found, each object read from the box when it is first asked for and then kept.
package io.objectbox.query;

import io.objectbox.Box;

import java.util.AbstractList;

public class LazyList<E> extends AbstractList<E> {
    private final Box<E> box;
    private final long[] ids;
    private final Object[] loaded;

    LazyList(Box<E> box, long[] ids) {
        this.box = box;
        this.ids = ids;
        this.loaded = new Object[ids.length];
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized E get(int location) {
        if (loaded[location] == null) loaded[location] = box.get(ids[location]);
        return (E) loaded[location];
    }

    @Override
    public int size() {
        return ids.length;
    }
}
