// Stand-in for ObjectBox's SubscriptionBuilder (real library: io.objectbox:objectbox-java), used on
// machines where ObjectBox's native library cannot load. observer() delivers the data once (not with
// onlyChanges()) and again after every commit that changed the entity class, until cancelled: all on the store's
// publisher thread, in commit order, each with the data found when it is delivered (so the last holds the last commit).
package io.objectbox.reactive;

import io.objectbox.BoxStore;

import java.util.function.Supplier;

public class SubscriptionBuilder<T> {
    private final BoxStore store;
    private final Class<?> entityClass;
    private final Supplier<T> data;

    public SubscriptionBuilder(BoxStore store, Class<?> entityClass, Supplier<T> data) {
        this.store = store;
        this.entityClass = entityClass;
        this.data = data;
    }

    private boolean onlyChanges;

    public SubscriptionBuilder<T> onlyChanges() {
        onlyChanges = true;
        return this;
    }

    public DataSubscription observer(DataObserver<T> observer) {
        Subscription subscription = new Subscription();
        Runnable delivery = () -> {
            if (!subscription.canceled) observer.onData(data.get());
        };
        subscription.remover = store.internalObserve(entityClass, delivery);
        if (!onlyChanges) store.internalPublish(delivery);
        return subscription;
    }

    private static final class Subscription implements DataSubscription {
        volatile boolean canceled;
        volatile Runnable remover;

        @Override
        public void cancel() {
            canceled = true;
            remover.run();
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }
    }
}
