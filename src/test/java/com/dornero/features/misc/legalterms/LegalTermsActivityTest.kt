package com.dornero.features.misc.legalterms

import android.net.Uri
import android.os.Looper
import androidx.core.content.IntentCompat
import app.deeplink2.SchemeType
import deeplink.UriDeepLink
import deeplink.UriWrapper
import org.robolectric.RuntimeEnvironment
import routing.ArgumentKeys
import app.bootstrap.ApplicationComponentHolder
import app.legal.LegalDocumentViewModel
import androidx.lifecycle.ViewModelProvider
import legal.LegalTermsState
import legal.TermsLinkParameter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import progress.ProgressHelper

@RunWith(RobolectricTestRunner::class)
class LegalTermsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    @After
    fun cleanUp() {
        ProgressHelper.hide()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** The "cgv" deep link, opened through the app's router, opens the legal terms screen on the terms of sale. */
    @Test
    fun theCgvDeepLinkOpensTheTermsOfSale() {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("appvp://cgv")
        component.getLinkRouter().open(app, UriDeepLink(UriWrapper(uri), SchemeType.fromScheme(uri.scheme!!)))

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(LegalTermsActivity::class.java.name, intent.component!!.className)
        assertEquals("ARG_IS_TERMS_OF_SALE", IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, LegalTermsState::class.java)!!.pathArg)
    }

    /**
     * The terms-of-sale link (the return's product selection sends it) opens the legal terms screen, which
     * downloads the site's terms of sale from the registration info's cgvHost and titles itself with them.
     */
    @Test
    fun theTermsOfSaleLinkShowsTheSitesTermsOfSale() {
        val siteId = component.getLocaleManager().getSiteId()
        // The general parameters store the site's registration info (its legal hosts).
        component.getGeneralParametersUpdater().refresh(siteId).blockingAwait()
        val context = component.getContext()
        val intent = component.getLinkRouter().createIntent(context, TermsLinkParameter(LegalTermsState("ARG_IS_TERMS_OF_SALE", null, null)))
        assertEquals(LegalTermsActivity::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildActivity(LegalTermsActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            var state: LegalDocumentViewModel.LoadState? = null
            for (i in 0 until 500) {
                shadowOf(Looper.getMainLooper()).idle()
                val page = activity.supportFragmentManager.findFragmentById(res.R.id.fragmentContainer) as DocumentViewerFragment?
                state = page?.takeIf { it.view != null }?.let { ViewModelProvider(it)[LegalDocumentViewModel::class.java].state.value }
                if (state is LegalDocumentViewModel.LoadState.Success) break
                Thread.sleep(20)
            }
            assertTrue(state.toString(), state is LegalDocumentViewModel.LoadState.Success)
            // The cached file is named after the document's address: the registration info's cgvHost.
            assertEquals("cgvHost", (state as LegalDocumentViewModel.LoadState.Success).file.name)
            val title = activity.binding.toolbarBinding.toolbarTitle
            for (i in 0 until 500) {
                if (title.text.isNotEmpty()) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals("Terms of sale", title.text.toString())
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** Recreated (a rotation), the screen keeps the viewer it restores and adds no second one over it. */
    @Test
    fun aRecreatedScreenKeepsASingleViewer() {
        component.getGeneralParametersUpdater().refresh(component.getLocaleManager().getSiteId()).blockingAwait()
        val intent = component.getLinkRouter().createIntent(component.getContext(), TermsLinkParameter(LegalTermsState("ARG_IS_TERMS_OF_SALE", null, null)))
        val controller = Robolectric.buildActivity(LegalTermsActivity::class.java, intent).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            controller.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            val viewers = controller.get().supportFragmentManager.fragments.filterIsInstance<DocumentViewerFragment>()
            assertEquals(1, viewers.size)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
