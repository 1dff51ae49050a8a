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
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.seltaria.start.SalesViewModel
import app.seltaria.start.SalesViewState
import com.dornero.router.features.seltaria.SalesFlowType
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

    /** Opens the sale flow for [saleId] through the app's router; returns its start screen once it has loaded or failed. */
    private fun openSale(saleId: String): Pair<SalesFragment, SalesViewState?> {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter(saleId, SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val start = navHost.childFragmentManager.fragments.single() as SalesFragment
        val viewModel = ViewModelProvider(start)[SalesViewModel::class.java]
        for (i in 0 until 100) {
            if (viewModel.viewState.value != SalesViewState.Loading) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        activity.finish()
        return start to viewModel.viewState.value
    }

    /** A sale link opens the sale flow, whose start screen loads the sale and its catalog tree. */
    @Test
    fun aSaleLinkOpensTheFlowThatLoadsTheSale() {
        val (start, state) = openSale("s1")

        val loaded = state as SalesViewState.Success
        assertEquals("Summer linen", loaded.sales.name)
        assertEquals(SalesFlowType.Default, loaded.sales.flowType)
        assertEquals("https://img.store.example/s1-logo.png", loaded.saleMedia!!.saleLogoUrl)
        assertEquals(View.GONE, start.requireBinding().salesProgressBar.visibility)
    }

    /** With the tab-bar variant the sale opens as a routed fragment that starts the same flow. */
    @Test
    fun theSaleFragmentLinkHostsTheFlow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val link = FlashSalesFragmentLink(FlashSalesFragmentParameter("s1", SalesFlowType.Default))
        val host = ApplicationComponentHolder.component.getLinkRouter().createFragment(link)

        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val start = host.childFragmentManager.fragments.single() as SalesFragment
        val arguments = BundleCompat.getParcelable(start.requireArguments(), ArgumentKeys.PARAMETER, SalesFlowParameter::class.java)
        assertEquals(SalesFlowParameter("s1", SalesFlowType.Default), arguments)
        activity.finish()
    }
}
