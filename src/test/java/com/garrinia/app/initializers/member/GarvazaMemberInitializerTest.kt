/*
 * Checks that GarvazaMemberInitializer does not register the app-graph tracker's lifecycle
 * observer a second time when the app start has already registered it, by comparing the registry's
 * observer count before and after a login-status call.
 */
package com.garrinia.app.initializers.member

import androidx.lifecycle.LifecycleRegistry
import app.bootstrap.ApplicationComponentHolder
import member.login.LoginStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GarvazaMemberInitializerTest {

    /** The app's start made the graph's tracker watch the process; a second initializer does not make it watch twice. */
    @Test
    fun theTrackerWatchesTheProcessLifecycleOnce() {
        val tracker = ApplicationComponentHolder.component.getGarvazaTracker()
        // The cast to LifecycleRegistry gives access to observerCount, which plain Lifecycle does
        // not expose.
        val lifecycle = tracker.lifecycle as LifecycleRegistry
        val watching = lifecycle.observerCount
        // Removing and re-adding the observer shows it was among the counted ones, and leaves the
        // total as it was.
        lifecycle.removeObserver(tracker.lifecycleObserver)
        assertEquals(watching - 1, lifecycle.observerCount)
        lifecycle.addObserver(tracker.lifecycleObserver)

        val initializer = GarvazaMemberInitializer(tracker)
        // After this LoggedOut call, the count has to be exactly what it was before.
        initializer.onLoginStatusChanged(LoginStatus.LoggedOut)

        assertEquals(watching, lifecycle.observerCount)
    }
}
