/*
 * Checks the two ways the app's link router opens the sale flow: as SeltaRiaActivity from an
 * activity link, and as a routed host fragment from a fragment link. On the activity path, the
 * test waits until MelnoVelFragment is the nav host's only child and then reads the sale it
 * received. On the fragment path, it checks only that the start screen, SalesFragment, gets the
 * sale id and flow type in its arguments. Both paths run against the stub server started once for
 * the class.
 */
package com.dornero.seltaria.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import fragmentlink.FlashSalesFragmentLink
import fragmentlink.FlashSalesFragmentParameter
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentActivity
import routing.ArgumentKeys
import sale.parameters.SalesFlowParameter
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.start.SalesFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SeltaRiaActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /** Opens the sale flow for [saleId] through the app's router; returns the screen the start screen hands the loaded sale on to. */
    private fun openSale(saleId: String): MelnoVelFragment {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter(saleId, SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        // The flow's screens live in this host's child fragment manager.
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Up to 100 rounds of 50 ms. singleOrNull stays null while the manager holds no fragment
        // or more than one, so the loop also waits out a navigation that is still in progress.
        for (i in 0 until 100) {
            if (navHost.childFragmentManager.fragments.singleOrNull() is MelnoVelFragment) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // single() throws if the wait ended without exactly one fragment, and the cast throws if
        // that fragment is not MelnoVelFragment, so a timeout fails here.
        val next = navHost.childFragmentManager.fragments.single() as MelnoVelFragment
        // The fragment is returned after the activity finishes; callers only read values it
        // already holds.
        activity.finish()
        return next
    }

    /** A sale link opens the flow, whose start screen loads the classic sale and opens its home with it. */
    @Test
    fun aSaleLinkOpensTheFlowThatLoadsTheSale() {
        val home = openSale("s1")

        val loaded = home.saleCatalogParameter.saleParameter
        assertEquals("Summer linen", loaded.name)
        assertEquals(SalesFlowType.Default, loaded.flowType)
        assertEquals(null, home.saleCatalogParameter.selectedCatalogId)
        // Runs the remaining main-looper tasks, so work left by the finished activity does not
        // spill into the next test.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** With the tab-bar variant the sale opens as a routed fragment that starts the same flow. */
    @Test
    fun theSaleFragmentLinkHostsTheFlow() {
        // A bare FragmentActivity hosts the routed fragment, so the flow has to start without
        // SeltaRiaActivity around it.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val link = FlashSalesFragmentLink(FlashSalesFragmentParameter("s1", SalesFlowType.Default))
        val host = ApplicationComponentHolder.component.getLinkRouter().createFragment(link)

        // commitNow attaches the host synchronously; the idle that follows lets the host add its
        // own child, which is the start screen checked below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val start = host.childFragmentManager.fragments.single() as SalesFragment
        // Reads the parcelable with the typed BundleCompat call; the assertion then relies on
        // SalesFlowParameter's equals.
        val arguments = BundleCompat.getParcelable(start.requireArguments(), ArgumentKeys.PARAMETER, SalesFlowParameter::class.java)
        assertEquals(SalesFlowParameter("s1", SalesFlowType.Default), arguments)
        activity.finish()
    }
}
