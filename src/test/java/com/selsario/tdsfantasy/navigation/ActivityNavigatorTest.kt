package com.selsario.tdsfantasy.navigation

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityNavigatorTest {

    @Test
    fun navigateReachesSubscribersOfThatCodeUntilUnregistered() {
        val screen = Any()
        val received = mutableListOf<String?>()
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_DASHBOARD, screen) { received += it.getString("from") }
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_DRAFT, screen) { received += "draft" }

        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DASHBOARD, Bundle().apply { putString("from", "landing") })
        ActivityNavigator.unregister(screen)
        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DASHBOARD, Bundle().apply { putString("from", "late") })

        assertEquals(listOf("landing"), received)
    }
}
