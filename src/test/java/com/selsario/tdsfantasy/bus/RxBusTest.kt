/*
 * Checks that RxBus hands a published value only to the subscribers of that subject, and that
 * unregistering the owner stops all of its subscriptions.
 */
package com.selsario.tdsfantasy.bus

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RxBusTest {

    @Test
    fun publishReachesSubscribersOfThatSubjectUntilUnregistered() {
        val screen = Any()
        val received = mutableListOf<Any>()
        RxBus.subscribe(RxBus.SUBJECT_LEAVE_LEAGUE, screen) { received += it }
        RxBus.subscribe(RxBus.SUBJECT_VIEW_MATCH, screen) { received += "match $it" }

        RxBus.publish(RxBus.SUBJECT_LEAVE_LEAGUE, 42)
        RxBus.unregister(screen)
        RxBus.publish(RxBus.SUBJECT_LEAVE_LEAGUE, 43)
        RxBus.publish(RxBus.SUBJECT_VIEW_MATCH, 7)

        // Only 42 arrives: 43 and 7 are published after unregister, even 7 on the other subject.
        assertEquals(listOf<Any>(42), received)
    }
}
