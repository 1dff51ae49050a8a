package com.garrinia.features.home.variant1.presentation

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The first variant's operations home, opened as the old homes open it, shows the home it is given.
 */
@RunWith(RobolectricTestRunner::class)
class OperationsHomeActivityVariant1Test {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    @Test
    fun theHostOpensOnTheGivenHome() {
        val intent = OperationsHomeActivityVariant1.createIntent(RuntimeEnvironment.getApplication(), 12L)
        val controller = Robolectric.buildActivity(OperationsHomeActivityVariant1::class.java, intent).setup()
        try {
            assertEquals(12, controller.get().homeId)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
