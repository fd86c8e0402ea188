// Stand-in for ObjectBox's DataSubscription (real library: io.objectbox:objectbox-java): cancel() stops
// the deliveries to its observer.
package io.objectbox.reactive;

public interface DataSubscription {
    void cancel();

    boolean isCanceled();
}
