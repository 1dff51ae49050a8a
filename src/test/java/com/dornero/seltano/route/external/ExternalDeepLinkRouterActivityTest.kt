/*
 * Builds the link router's intent for a store link and starts ExternalDeepLinkRouterActivity with
 * it, then checks the activity it starts and that it finishes.
 */
package com.dornero.seltano.route.external

import android.content.Intent
import android.net.Uri
import app.bootstrap.ApplicationComponentHolder
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The external-link screen, reached through the app's router: a store link opens the release package's store page. */
@RunWith(RobolectricTestRunner::class)
class ExternalDeepLinkRouterActivityTest {

    @Test
    fun storeLinkOpensTheStorePageOfTheReleasePackageAndFinishes() {
        // The parameter's package ends in ".debug", while the expected market URI below carries it
        // without that suffix.
        val link = ExternalDeepLinkRouterActivityLink(LinkParameter.StoreParameter("com.example.shop.debug"))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(ExternalDeepLinkRouterActivity::class.java, intent).create().get()

        // nextStartedActivity is the intent the activity passed to startActivity while being
        // created; it is null if none was started.
        val opened: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("market://details?id=com.example.shop"), opened.data)
        assertTrue(activity.isFinishing)
    }
}
