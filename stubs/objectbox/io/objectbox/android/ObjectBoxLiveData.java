// Stand-in for ObjectBox's ObjectBoxLiveData (real library: io.objectbox:objectbox-android), used on
// machines where ObjectBox's native library cannot load. While it has active observers it subscribes to
// its query and posts the results, again after each change to the query's box.
package io.objectbox.android;

import androidx.lifecycle.LiveData;

import io.objectbox.query.Query;
import io.objectbox.reactive.DataSubscription;

import java.util.List;

public class ObjectBoxLiveData<T> extends LiveData<List<T>> {
    private final Query<T> query;
    private DataSubscription subscription;

    public ObjectBoxLiveData(Query<T> query) {
        this.query = query;
    }

    public Query<T> getQuery() {
        return query;
    }

    @Override
    protected void onActive() {
        if (subscription == null) subscription = query.subscribe().observer(this::postValue);
    }

    @Override
    protected void onInactive() {
        if (!hasObservers() && subscription != null) {
            subscription.cancel();
            subscription = null;
        }
    }
}
