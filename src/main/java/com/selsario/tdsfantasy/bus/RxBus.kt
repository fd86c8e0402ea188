/*
 * Routes messages between app components by integer code. publish pushes a value into a
 * PublishSubject that is created on first use for that code. subscribe attaches a Consumer to the
 * same subject and files the disposable under a caller-given lifecycle key. unregister with that
 * same key disposes every subscription collected under it. A PublishSubject does not replay, so a
 * message published before anyone subscribes to its code is not delivered later.
 */
package com.selsario.tdsfantasy.bus

import android.util.SparseArray
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

object RxBus {
  //====// Subjects
  const val SUBJECT_PLAYERS_LIST = 1
  const val SUBJECT_STATS_PLAYERS_LIST = 2
  const val SUBJECT_LEAVE_LEAGUE = 3
  const val SUBJECT_SUB_TO_INVITES = 5
  const val SUBJECT_SUB_TO_INVITES_DRAFT = 6
  const val SUBJECT_NOT_PLAYED = 7
  const val SUBJECT_DRAFT_LIVE_STATUS = 11
  const val SUBJECT_DRAFT_LIVE_MESSAGE = 12
  const val SUBJECT_DRAFT_ADD_TO_PDL = 13
  const val SUBJECT_DRAFT_DRAFT_PLAYER = 14
  const val SUBJECT_DRAFT_LIVE_STATUS_CHANGE = 15
  const val SUBJECT_DRAFT_LIVE_HISTORY_PARSED = 16
  const val SUBJECT_DRAFT_LIVE_HISTORY = 28
  const val SUBJECT_DRAFT_LIVE_RECONNECT = 23
  const val SUBJECT_DRAFT_LIVE_MESSAGE_START = 19
  const val SUBJECT_DRAFT_LIVE_CONNECT = 24
  const val SUBJECT_DRAFT_LIVE_TEAMS = 10
  const val SUBJECT_DRAFT_LIVE_NEW_MESSAGE = 27
  const val SUBJECT_ANALYTICS_SCREEN = 17
  const val SUBJECT_ANALYTICS_EVENT = 18
  /**
   * Codes only need to be distinct Ints, 401 and 1000 included; two constants with the same value
   * would share one subject.
   */
  const val AUTHORIZATION_REQUIRED = 401
  const val SUBJECT_HIDE_SETTINGS = 20
  const val SUBJECT_NAVIGATE_LEAGUE_CREATE = 21
  const val SUBJECT_VIEW_MATCH = 22
  const val SUBJECT_SEND_TEAM_INVITE = 25
  const val SUBJECT_DATA_UPDATED = 26
  const val FORCE_UPDATE = 1000


  /**
   * SOURCE retention drops it after compilation, so it only marks parameters meant to take the
   * codes above; nothing checks the value.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class Subject

  private val subjectMap = SparseArray<PublishSubject<Any>>()
  private val subscriptionsMap = HashMap<Any, CompositeDisposable>()

  /**
   * Returns the single stored subject for a code, creating it on first request, so publish and
   * subscribe with the same code always reach the same subject.
   */
  private fun getSubject(subjectCode: Int): PublishSubject<Any> {
    var subject = subjectMap.get(subjectCode)
    if (subject == null) {
      subject = PublishSubject.create<Any>()
      subject.subscribeOn(AndroidSchedulers.mainThread())
      subjectMap.put(subjectCode, subject)
    }

    return subject
  }

  private fun getCompositeDisposable(lifecycle: Any): CompositeDisposable {
    var compositeDisposable = subscriptionsMap[lifecycle]

    if (compositeDisposable == null) {
      compositeDisposable = CompositeDisposable()
      subscriptionsMap[lifecycle] = compositeDisposable
    }


    return compositeDisposable
  }

  fun subscribe(
          @Subject subject: Int,
          lifecycle: Any,
          action: Consumer<Any>
  ) {

    // An exception thrown by action goes to the error consumer, which prints it and ends this
    // subscription.
    val disposable = getSubject(subject)
            .subscribe(action, Consumer { obj: Throwable -> obj.printStackTrace() } )
    getCompositeDisposable(lifecycle).add(disposable)
  }

  fun unregister(lifecycle: Any) {
    Timber.e("unregister $lifecycle")
    // Removing the entry before disposing means a later subscribe with the same key gets a fresh
    // CompositeDisposable instead of a disposed one, which would drop new subscriptions at once.
    val compositeDisposable = subscriptionsMap.remove(lifecycle)
    Timber.e("compositeDisposable $lifecycle")
    if (compositeDisposable != null) compositeDisposable.dispose()
  }

  fun publish(@Subject subject: Int, message: Any) {
    getSubject(subject).onNext(message)
  }


}
