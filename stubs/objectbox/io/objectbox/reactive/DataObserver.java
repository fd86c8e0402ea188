// Stand-in for ObjectBox's DataObserver (real library: io.objectbox:objectbox-java): receives a
// subscription's data.
package io.objectbox.reactive;

public interface DataObserver<T> {
    void onData(T data);
}
