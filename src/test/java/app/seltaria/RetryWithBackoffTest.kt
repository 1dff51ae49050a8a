/*
 * Checks how many times RetryWithBackoff retries: a Single that fails on every call is
 * resubscribed until the handler gives up, and the original exception then reaches the subscriber
 * unchanged.
 */
package app.seltaria

import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetryWithBackoffTest {

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun aLoginIsRetriedFiveTimesThenItsErrorPassesThrough() {
        // Delays on the computation scheduler then run inline on the test thread, so test()
        // already holds the final error; resetSchedulers undoes this.
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        var attempts = 0
        val failure = IllegalStateException("offline")

        Single.fromCallable<String> { attempts++; throw failure }
            .retryWhen(RetryWithBackoff(TimeUnit.MILLISECONDS))
            .test()
            .assertError(failure)

        // One first attempt plus five retries.
        assertEquals(6, attempts)
    }
}
