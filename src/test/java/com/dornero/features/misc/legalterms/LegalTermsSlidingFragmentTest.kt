/*
 * Builds a legal terms sheet through the app router from a private fragment link that carries a
 * document address on the stub server, and shows it over a bare activity under the tag "legal". It
 * then polls until the viewer nested in the sheet reports a successful load, and checks the
 * sheet's dialog type and drag indicator for each screen width. Loading runs off the main thread,
 * so the main looper is idled repeatedly between short sleeps. The recreate test looks up the
 * restored sheet by the same tag.
 */
package com.dornero.features.misc.legalterms

import android.os.Looper
import android.os.Parcel
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.bootstrap.ApplicationComponentHolder
import app.legal.LegalDocumentViewModel
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.google.android.material.bottomsheet.BottomSheetDialog
import document.DocumentParameter
import legal.LegalFragmentName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.StubServer

/**
 * The legal terms sheet, opened from its fragment link through the app's router: on a phone a bottom sheet
 * with its drag indicator, on a tablet a dialog without it; both show the linked document.
 */
@RunWith(RobolectricTestRunner::class)
class LegalTermsSlidingFragmentTest {

    /**
     * The router chooses the fragment by name; the parcel holds only the document parameter.
     */
    private class SheetLink(override val parameter: DocumentParameter) : FragmentLink<LegalFragmentName> {
        override val name = LegalFragmentName.LegalTermsSlidingFragment
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(parameter, flags)
    }

    private fun openSheet(): LegalTermsSlidingFragment {
        // The server is started here rather than in a class setup, and its returned base address
        // prefixes the document path.
        val url = StubServer.start() + "legal/cguHost"
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = ApplicationComponentHolder.component.getLinkRouter()
            .createFragment(SheetLink(DocumentParameter(url))) as LegalTermsSlidingFragment
        // The dialog fragment is attached asynchronously, so the looper idling below is also what
        // adds it.
        sheet.show(activity.supportFragmentManager, "legal")
        var state: LegalDocumentViewModel.LoadState? = null
        // This allows at most 500 rounds of idling plus a 20 ms sleep, about ten seconds, for the
        // download to finish.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The nullable cast leaves state null until the sheet has added its viewer.
            val viewer = sheet.childFragmentManager.fragments.firstOrNull() as DocumentViewerFragment?
            state = viewer?.takeIf { it.view != null }?.let { ViewModelProvider(it)[LegalDocumentViewModel::class.java].state.value }
            if (state is LegalDocumentViewModel.LoadState.Success) break
            Thread.sleep(20)
        }
        // The last state is the failure message, so a timeout shows whether it was null or stuck
        // in another state.
        assertTrue(state.toString(), state is LegalDocumentViewModel.LoadState.Success)
        // The viewer caches the document under the last part of its address.
        assertEquals("cguHost", (state as LegalDocumentViewModel.LoadState.Success).file.name)
        return sheet
    }

    @Test
    fun onAPhoneTheLinkOpensABottomSheetWithTheDocument() {
        val sheet = openSheet()
        // With the default qualifiers the sheet takes its phone form.
        assertTrue(sheet.dialog is BottomSheetDialog)
        assertEquals(View.VISIBLE, sheet.binding.bottomSheetIndicator.visibility)
    }

    /**
     * A smallest width of 600dp makes the resources resolve as on a tablet.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    fun onATabletTheSheetIsADialogWithoutTheIndicator() {
        val sheet = openSheet()
        assertTrue(sheet.dialog !is BottomSheetDialog)
        assertEquals(View.GONE, sheet.binding.bottomSheetIndicator.visibility)
    }

    /** Recreated (a rotation), the sheet keeps the viewer it restores and adds no second one over it. */
    @Test
    fun aRecreatedSheetKeepsASingleViewer() {
        val url = StubServer.start() + "legal/cguHost"
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val sheet = ApplicationComponentHolder.component.getLinkRouter()
            .createFragment(SheetLink(DocumentParameter(url))) as LegalTermsSlidingFragment
        sheet.show(controller.get().supportFragmentManager, "legal")
        // Idling first lets the sheet and its viewer attach before the recreate saves their state.
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val restored = controller.get().supportFragmentManager.findFragmentByTag("legal") as LegalTermsSlidingFragment
        // A second viewer added over the restored one would make this count 2.
        assertEquals(1, restored.childFragmentManager.fragments.filterIsInstance<DocumentViewerFragment>().size)
    }
}
