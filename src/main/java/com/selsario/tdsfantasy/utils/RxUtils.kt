/*
 * Extension helpers for RxJava chains. applySchedulers runs the work on the io scheduler and
 * delivers results on the Android main thread, while applyBackgroundSchedulers keeps delivery on
 * io. The observeLoading variants set a LiveData flag to true on subscribe and to false when the
 * chain completes, errors or is disposed.
 */
package com.selsario.tdsfantasy.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

inline fun <T> Observable<T>.applySchedulers(): Observable<T> {
    return this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

inline fun <T> Observable<T>.applyBackgroundSchedulers(): Observable<T> {
    return this.subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
}

inline fun Completable.applySchedulers(): Completable {
    return this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

inline fun <T> Single<T>.applySchedulers(): Single<T> {
    return this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

inline fun <T> Observable<T>.observeLoadingWithSchedulers(loading: MutableLiveData<Boolean>): Observable<T> {
    // The flag hooks come after observeOn, so completion and errors reach doFinally on the main
    // thread, where LiveData.setValue must be called.
    return this
        .applySchedulers()
        .doOnSubscribe { loading.value = true }
        .doFinally { loading.value = false }
}

inline fun <T> Single<T>.observeLoadingWithSchedulers(loading: MutableLiveData<Boolean>): Single<T> {
    return this
        .applySchedulers()
        .doOnSubscribe { loading.value = true }
        .doFinally { loading.value = false }
}

inline fun Completable.observeLoadingWithSchedulers(loading: MutableLiveData<Boolean>): Completable {
    return this
        .applySchedulers()
        .doOnSubscribe { loading.value = true }
        .doFinally { loading.value = false }
}

inline fun <T> Observable<T>.observeLoading(loading: MutableLiveData<Boolean>): Observable<T> {
    // No schedulers are applied here, so the caller must subscribe and terminate on the main
    // thread for setValue to work.
    return this
        .doOnSubscribe { loading.value = true }
        .doFinally { loading.value = false }
}
