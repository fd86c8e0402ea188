// Stand-in for ObjectBox's TxCallback (real library: io.objectbox:objectbox-java): told when an
// asynchronous transaction has finished, with the error if it failed.
package io.objectbox;

public interface TxCallback<T> {
    void txFinished(T result, Throwable error);
}
