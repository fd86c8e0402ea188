// Stand-in for ObjectBox's BoxStore (real library: io.objectbox:objectbox-java), used on machines where
// ObjectBox's native library cannot load (it is served for x86_64 only). Keeps each store's objects in
// memory, per store directory, for the life of the process: reopening a directory finds what was put,
// deleteAllFiles drops it with the directory. One writer at a time; a write transaction publishes its
// changes on commit, and one publisher thread then tells the observers of the changed entity classes, commit
// by commit in commit order (the library's ObjectClassPublisher and QueryPublisher keep that order too).
package io.objectbox;

import android.content.Context;

import io.objectbox.converter.PropertyConverter;
import io.objectbox.reactive.SubscriptionBuilder;
import io.objectbox.relation.RelationInfo;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for ObjectBox's store with plain Java maps: the constructor checks each entity info
 * against the model that BoxStoreBuilder read, writes take a per-store lock and a thread-local
 * Transaction that callInTx commits into the directory's shared Data, and reads build entities by
 * reflection instead of through ObjectBox's native code.
 */
public class BoxStore implements Closeable {
    /** What is kept for each store directory while the process lives. */
    private static final Map<String, Data> DIRECTORIES = new ConcurrentHashMap<>();
    private static final Set<String> OPEN = ConcurrentHashMap.newKeySet();

    final Data data;
    private final File directory;
    private final String path;
    private final Map<Class<?>, EntityInfo<?>> entities = new HashMap<>();
    private final Set<Integer> selfAssignable = new HashSet<>();
    private final Map<Class<?>, Box<?>> boxes = new ConcurrentHashMap<>();
    private final Map<Class<?>, CopyOnWriteArrayList<Runnable>> observers = new ConcurrentHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final ThreadLocal<Transaction> activeTx = new ThreadLocal<>();
    // As the library's internalThreadPool: a thread per waiting task, so async writes commit in no fixed order.
    private final ExecutorService asyncTx = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ObjectBox-async-tx");
        thread.setDaemon(true);
        return thread;
    });
    // Observers are told off the committing thread, one commit at a time, in commit order, as by the library's publishers.
    private final ExecutorService publisher = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ObjectBox-publisher");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean closed;

    BoxStore(BoxStoreBuilder builder, File directory) {
        for (EntityInfo<?> info : builder.entityInfos) {
            Map<String, int[]> modelProperties = builder.model.properties.get(info.getDbName());
            Integer modelId = builder.model.entityIds.get(info.getDbName());
            if (modelProperties == null || modelId != info.getEntityId()) {
                throw new IllegalStateException("Entity " + info.getDbName() + " (ID " + info.getEntityId()
                        + ") is not in the model");
            }
            for (Property<?> property : info.getAllProperties()) {
                int[] modelProperty = modelProperties.get(property.dbName);
                if (modelProperty == null || modelProperty[0] != property.id) {
                    throw new IllegalStateException("Property " + info.getDbName() + "." + property.dbName
                            + " (ID " + property.id + ") does not match the model");
                }
            }
            int[] idProperty = modelProperties.get(info.getIdProperty().dbName);
            if ((idProperty[1] & ModelBuilder.FLAG_ID_SELF_ASSIGNABLE) != 0) selfAssignable.add(info.getEntityId());
            entities.put(info.getEntityClass(), info);
        }
        for (String name : builder.model.entityIds.keySet()) {
            if (builder.entityInfos.stream().noneMatch(info -> info.getDbName().equals(name))) {
                throw new IllegalStateException("Entity " + name + " of the model has no entity info");
            }
        }
        this.directory = directory;
        this.path = directory.getAbsoluteFile().toPath().normalize().toString();
        if (!OPEN.add(path)) {
            throw new IllegalStateException("Another BoxStore is still open for this directory: " + path);
        }
        directory.mkdirs();
        data = DIRECTORIES.computeIfAbsent(path, p -> new Data());
    }

    public static boolean deleteAllFiles(Object androidContext, String customDbNameOrNull) {
        File base = BoxStoreBuilder.baseDirectory((Context) androidContext);
        return deleteAllFiles(new File(base, customDbNameOrNull != null ? customDbNameOrNull : BoxStoreBuilder.DEFAULT_NAME));
    }

    /** Deletes a closed store's directory and what it held; true if it is gone or never existed. */
    public static boolean deleteAllFiles(File objectStoreDirectory) {
        String path = objectStoreDirectory.getAbsoluteFile().toPath().normalize().toString();
        if (OPEN.contains(path)) {
            throw new IllegalStateException("Cannot delete files: store is still open");
        }
        DIRECTORIES.remove(path);
        return delete(objectStoreDirectory);
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) delete(child);
        }
        return !file.exists() || file.delete();
    }

    public boolean deleteAllFiles() {
        if (!closed) throw new IllegalStateException("Store must be closed");
        return deleteAllFiles(directory);
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        asyncTx.shutdown();
        publisher.shutdown();
        OPEN.remove(path);
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        EntityInfo<T> info = (EntityInfo<T>) entities.get(entityClass);
        if (info == null) throw new IllegalArgumentException(entityClass + " is not a known entity");
        return (Box<T>) boxes.computeIfAbsent(entityClass, c -> new Box<>(this, info));
    }

    public void removeAllObjects() {
        runInTx(() -> {
            Transaction tx = activeTx.get();
            for (EntityInfo<?> info : entities.values()) tx.removeAllRows(info);
        });
    }

    public void runInTx(Runnable runnable) {
        callInTx(() -> {
            runnable.run();
            return null;
        });
    }

    <R> R callInTx(Callable<R> callable) {
        checkOpen();
        if (activeTx.get() != null) return call(callable);
        Transaction tx = new Transaction(this);
        R result;
        writeLock.lock();
        try {
            activeTx.set(tx);
            result = call(callable);
            tx.commit();
            for (Class<?> entityClass : tx.changed) publisher.execute(() -> notifyObservers(entityClass));
        } finally {
            activeTx.remove();
            writeLock.unlock();
        }
        return result;
    }

    public void runInTxAsync(Runnable runnable, TxCallback<Void> callback) {
        checkOpen();
        asyncTx.submit(() -> {
            try {
                runInTx(runnable);
                if (callback != null) callback.txFinished(null, null);
            } catch (Throwable e) {
                if (callback != null) callback.txFinished(null, e);
            }
        });
    }

    private static <R> R call(Callable<R> callable) {
        try {
            return callable.call();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Callable threw exception", e);
        }
    }

    /** The rows of an entity as the calling thread sees them (its transaction's, else the committed ones). */
    NavigableMap<Long, Map<Integer, Object>> rows(EntityInfo<?> info) {
        checkOpen();
        Transaction tx = activeTx.get();
        // Outside a transaction this opens no read transaction, as ObjectBox would: each call
        // returns one entity's latest committed table, so two calls for different entities may see
        // different commits.
        return tx != null ? tx.rows(info) : data.rows(info.getEntityId());
    }

    /** Runs a write in the calling thread's transaction, or in one of its own. */
    <R> R write(java.util.function.Function<Transaction, R> work) {
        return callInTx(() -> work.apply(activeTx.get()));
    }

    boolean isIdSelfAssignable(EntityInfo<?> info) {
        return selfAssignable.contains(info.getEntityId());
    }

    void checkOpen() {
        if (closed) throw new IllegalStateException("Store is closed");
    }

    /** Tells an observer of each commit that changed the entity class. */
    public <T> SubscriptionBuilder<Class<T>> subscribe(Class<T> forClass) {
        return new SubscriptionBuilder<>(this, forClass, () -> forClass);
    }

    /** Registers a callback run (on the publisher thread) after each commit that changed the entity class; returns its remover. */
    public Runnable internalObserve(Class<?> entityClass, Runnable observer) {
        // internalObserve and internalPublish exist only in this stub, for its reactive classes;
        // ObjectBox's BoxStore has neither method.
        CopyOnWriteArrayList<Runnable> list = observers.computeIfAbsent(entityClass, c -> new CopyOnWriteArrayList<>());
        list.add(observer);
        return () -> list.remove(observer);
    }

    /** Runs a delivery on the publisher thread, after those of the commits before it. */
    public void internalPublish(Runnable delivery) {
        publisher.execute(delivery);
    }

    private void notifyObservers(Class<?> entityClass) {
        CopyOnWriteArrayList<Runnable> list = observers.get(entityClass);
        if (list == null) return;
        for (Runnable observer : list) {
            try {
                observer.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    // Reading: a new object from the no-argument constructor, its fields set from the row by property name.

    private final Map<Property<?>, PropertyConverter<Object, Object>> converters = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();

    <T> T read(EntityInfo<T> info, Map<Integer, Object> row) {
        try {
            // An entity without a no-argument constructor fails here with an
            // IllegalStateException, whereas ObjectBox can also build entities through a
            // constructor taking all properties.
            Constructor<T> constructor = info.getEntityClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            Field storeField = field(info.getEntityClass(), "__boxStore");
            if (storeField != null) storeField.set(entity, this);
            for (Property<T> property : info.getAllProperties()) {
                Object value = row.get(property.id);
                if (property.isVirtual) {
                    RelationInfo<?, ?> relation = RelationInfo.forTargetIdProperty(property);
                    if (relation != null) {
                        @SuppressWarnings("unchecked")
                        RelationInfo<T, ?> typed = (RelationInfo<T, ?>) relation;
                        typed.toOneGetter.getToOne(entity).setTargetId(value != null ? (Long) value : 0L);
                    }
                    continue;
                }
                Field field = field(info.getEntityClass(), property.name);
                if (field == null) throw new IllegalStateException("No field " + property.name + " in " + info.getEntityClass());
                if (property.converterClass != null) {
                    field.set(entity, converter(property).convertToEntityProperty(value));
                } else if (value == null) {
                    if (!field.getType().isPrimitive()) field.set(entity, null);
                } else if (property.type == Date.class) {
                    field.set(entity, new Date((Long) value));
                } else {
                    field.set(entity, coerce(value, field.getType()));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + info.getEntityName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    PropertyConverter<Object, Object> converter(Property<?> property) {
        return converters.computeIfAbsent(property, p -> {
            try {
                Constructor<?> constructor = p.converterClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (PropertyConverter<Object, Object>) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create converter of " + p, e);
            }
        });
    }

    /** A stored value in the Java type of the property (ints, booleans and dates arrive as longs). */
    static Object normalize(Property<?> property, Object value) {
        if (value == null) return null;
        Class<?> type = property.type;
        if (type == int.class || type == Integer.class) return ((Number) value).intValue();
        if (type == long.class || type == Long.class || type == Date.class) return ((Number) value).longValue();
        if (type == short.class || type == Short.class) return ((Number) value).shortValue();
        if (type == byte.class || type == Byte.class) return ((Number) value).byteValue();
        if (type == float.class || type == Float.class) return ((Number) value).floatValue();
        if (type == double.class || type == Double.class) return ((Number) value).doubleValue();
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : ((Number) value).longValue() != 0;
        }
        return value;
    }

    private static Object coerce(Object value, Class<?> fieldType) {
        if (!(value instanceof Number)) return value;
        Number n = (Number) value;
        if (fieldType == int.class || fieldType == Integer.class) return n.intValue();
        if (fieldType == long.class || fieldType == Long.class) return n.longValue();
        if (fieldType == float.class || fieldType == Float.class) return n.floatValue();
        if (fieldType == double.class || fieldType == Double.class) return n.doubleValue();
        if (fieldType == short.class || fieldType == Short.class) return n.shortValue();
        if (fieldType == byte.class || fieldType == Byte.class) return n.byteValue();
        return value;
    }

    static Field field(Class<?> type, String name) {
        Map<String, Field> fields = FIELDS.computeIfAbsent(type, t -> new ConcurrentHashMap<>());
        Field cached = fields.get(name);
        if (cached != null) return cached;
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                fields.put(name, field);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    /** The committed rows of every entity of one store directory, each table replaced whole on commit. */
    static final class Data {
        private final Map<Integer, NavigableMap<Long, Map<Integer, Object>>> tables = new ConcurrentHashMap<>();
        private final Map<Integer, Long> sequences = new ConcurrentHashMap<>();

        NavigableMap<Long, Map<Integer, Object>> rows(int entityId) {
            NavigableMap<Long, Map<Integer, Object>> rows = tables.get(entityId);
            return rows != null ? rows : Collections.emptyNavigableMap();
        }

        long sequence(int entityId) {
            return sequences.getOrDefault(entityId, 0L);
        }

        void publish(Map<Integer, TreeMap<Long, Map<Integer, Object>>> changedTables, Map<Integer, Long> newSequences) {
            for (Map.Entry<Integer, TreeMap<Long, Map<Integer, Object>>> table : changedTables.entrySet()) {
                tables.put(table.getKey(), Collections.unmodifiableNavigableMap(table.getValue()));
            }
            sequences.putAll(newSequences);
        }
    }
}
