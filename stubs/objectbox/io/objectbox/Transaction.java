// Stand-in for ObjectBox's Transaction (real library: io.objectbox:objectbox-java), used on machines
// where ObjectBox's native library cannot load. A write transaction works on copies of the tables it
// touches; commit publishes them to the store at once, an abort (an exception) drops them.
package io.objectbox;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

public class Transaction {
    final BoxStore store;
    private final Map<Integer, TreeMap<Long, Map<Integer, Object>>> working = new HashMap<>();
    private final Map<Integer, Long> sequences = new HashMap<>();
    final Set<Class<?>> changed = new HashSet<>();

    Transaction(BoxStore store) {
        this.store = store;
    }

    /** The rows of an entity as this transaction sees them: its own copy once it wrote to them. */
    NavigableMap<Long, Map<Integer, Object>> rows(EntityInfo<?> info) {
        TreeMap<Long, Map<Integer, Object>> own = working.get(info.getEntityId());
        return own != null ? own : store.data.rows(info.getEntityId());
    }

    private TreeMap<Long, Map<Integer, Object>> writable(EntityInfo<?> info) {
        changed.add(info.getEntityClass());
        return working.computeIfAbsent(info.getEntityId(), id -> new TreeMap<>(store.data.rows(id)));
    }

    /** Stores a row under keyId (0: the next id of the entity's sequence) and returns the id it got. */
    long putRow(EntityInfo<?> info, long keyId, Map<Integer, Object> row) {
        TreeMap<Long, Map<Integer, Object>> rows = writable(info);
        long sequence = sequences.computeIfAbsent(info.getEntityId(), store.data::sequence);
        long id = keyId;
        if (id == 0) {
            id = ++sequence;
        } else if (id > sequence && !rows.containsKey(id) && !store.isIdSelfAssignable(info)) {
            throw new IllegalArgumentException("ID is higher or equal to internal ID sequence: " + id + " (vs. "
                    + sequence + "). Use ID 0 (zero) to insert new objects.");
        }
        sequences.put(info.getEntityId(), Math.max(sequence, id));
        row.put(info.getIdProperty().id, id);
        rows.put(id, row);
        return id;
    }

    boolean removeRow(EntityInfo<?> info, long id) {
        if (!rows(info).containsKey(id)) return false;
        writable(info).remove(id);
        return true;
    }

    void removeAllRows(EntityInfo<?> info) {
        writable(info).clear();
    }

    void commit() {
        store.data.publish(working, sequences);
    }
}
