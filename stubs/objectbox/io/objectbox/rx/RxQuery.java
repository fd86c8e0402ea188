// Stand-in for ObjectBox's RxQuery (real library: io.objectbox:objectbox-rxjava), used on machines where
// ObjectBox's native library cannot load: an Observable of a query's results, emitted on subscribe and
// again after each change to the query's box, until disposed.
package io.objectbox.rx;

import io.objectbox.query.Query;
import io.objectbox.reactive.DataSubscription;
import io.reactivex.Observable;

import java.util.List;

public abstract class RxQuery {
    public static <T> Observable<List<T>> observable(Query<T> query) {
        return Observable.create(emitter -> {
            DataSubscription subscription = query.subscribe().observer(data -> {
                if (!emitter.isDisposed()) emitter.onNext(data);
            });
            emitter.setCancellable(subscription::cancel);
        });
    }
}
