/*
 * Routes navigation events between screens through one PublishSubject per integer code. navigate
 * pushes a Bundle into the subject for its code, and each Consumer registered by subscribe for
 * that code receives it. Subjects are created lazily on first use by either side and then stay in
 * the map for the life of the process. Each subscription is filed under a caller-supplied
 * lifecycle key, so unregister can dispose all of that caller's subscriptions together. A
 * PublishSubject does not replay, so a Bundle sent before anyone subscribes to its code is
 * dropped.
 */
package com.selsario.tdsfantasy.navigation

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.annotation.IntDef
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import javax.inject.Singleton

@Singleton
object ActivityNavigator {

    /**
     * One subject per navigation code, shared by senders and receivers; entries are never removed.
     */
    private val sSubjectMap: SparseArray<PublishSubject<Bundle>> = SparseArray()
    /**
     * Holds a strong reference to each lifecycle key until unregister removes it; keys match by
     * equals/hashCode.
     */
    private val sSubscriptionsMap: MutableMap<Any?, CompositeDisposable> = hashMapOf()

    const val NAVIGATE_TO_DASHBOARD = -101
    const val NAVIGATE_TO_FANTASY = -102
    const val NAVIGATE_TO_LANDING = -103
    const val NAVIGATE_TO_PLAYER_POOL = -104
    const val NAVIGATE_TO_DRAFT = -105
    const val NAVIGATE_TO_PLAYER_PROFILE = -106
    const val NAVIGATE_TO_FA_PLAYER_POOL = -107
    const val NAVIGATE_TO_T2T_PLAYER_POOL = -108

    const val ARG_REQUEST_CODE = "requestCode"

    /**
     * Lint-only check (SOURCE retention) that limits annotated ints to the codes above.
     */
    @IntDef(NAVIGATE_TO_DASHBOARD,
        NAVIGATE_TO_FANTASY,
        NAVIGATE_TO_LANDING,
        NAVIGATE_TO_PLAYER_POOL,
        NAVIGATE_TO_DRAFT,
        NAVIGATE_TO_PLAYER_PROFILE,
        NAVIGATE_TO_FA_PLAYER_POOL,
        NAVIGATE_TO_T2T_PLAYER_POOL)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Subject


    private fun getSubject(subjectCode: Int): PublishSubject<Bundle>? {
        var subject: PublishSubject<Bundle>? = sSubjectMap.get(subjectCode)
        if (subject == null) {
            subject = PublishSubject.create()
            subject.subscribeOn(AndroidSchedulers.mainThread())
            sSubjectMap.put(subjectCode, subject)
        }
        return subject
    }

    /**
     * After unregister removes a key, the next subscribe for that key gets a fresh container
     * rather than the disposed one.
     */
    private fun getCompositeDisposable(lifecycle: Any): CompositeDisposable {
        var compositeDisposable = sSubscriptionsMap[lifecycle]
        if (compositeDisposable == null) {
            compositeDisposable = CompositeDisposable()
            sSubscriptionsMap[lifecycle] = compositeDisposable
        }
        return compositeDisposable
    }

    /**
     * Register as an observer on current subject. lifecycle identifies who is subscribing. When
     * [unregister] with lifecycle, all related subscriptions will be disposed
     */
    fun subscribe(subject: Int, lifecycle: Any, action: Consumer<Bundle>) {
        val subscribe: Disposable? = getSubject(subject)?.subscribe(action)
        if (subscribe != null) {
            getCompositeDisposable(lifecycle).add(subscribe)
        }
    }

    /**
     * Unsubscribe all subscriptions related to `lifecycle`.
     */
    fun unregister(lifecycle: Any) {
        sSubscriptionsMap.remove(lifecycle)?.dispose()
    }

    /**
     * Send event to related subscriber.
     */
    fun navigate(subject: Int, args: Bundle): Unit? {
        // onNext calls the subject's current subscribers synchronously on the caller's thread.
        return getSubject(subject)?.onNext(args)
    }

    /**
     * ActivityResult which was received from activity(which was started from another activity).
     * Composite of activity's `requestCode`/`resultCode`/`data`.
     */
    data class ActivityResult(val requestCode: Int, val resultCode: Int, val data: Intent?)
}
