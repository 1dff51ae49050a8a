package com.dornero.features.oblavo.pdf.viewer

import android.net.Uri
import android.os.Looper
import api.result.PdfCache
import app.bootstrap.ApplicationComponentHolder
import java.io.File
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PdfViewerViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val viewModel =
        PdfViewerViewModel(PdfCache(OkHttpClient(), app), ApplicationComponentHolder.component.getSchedulersProvider())

    /**
     * Up to 100 rounds of looper idling and 50 ms sleeps. After that it returns the current state,
     * and !! throws if it is still null.
     */
    private fun awaitResult(): PdfViewerViewModel.ViewState {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.state.value
            if (state != null && state != PdfViewerViewModel.ViewState.Loading) return state
            Thread.sleep(50)
        }
        return viewModel.state.value!!
    }

    /** A fresh copy in the cache is shown as it is, named by the URL's last segment. */
    @Test
    fun aCachedCopyIsShown() {
        // Written as terms.pdf, the last segment of the URL below, so the cache finds it without
        // downloading.
        val cached = File(app.cacheDir, "terms.pdf").apply { writeText("%PDF-1.4") }

        viewModel.loadFile(Uri.parse("http://127.0.0.1:1/docs/terms.pdf"))

        assertEquals(PdfViewerViewModel.ViewState.Success(cached.absolutePath), awaitResult())
    }

    /** A download that cannot connect ends in LoadingError instead of staying in Loading. */
    @Test
    fun aFailedDownloadEndsInLoadingError() {
        viewModel.loadFile(Uri.parse("http://127.0.0.1:1/docs/invoice.pdf"))

        assertTrue(awaitResult() is PdfViewerViewModel.ViewState.LoadingError)
    }
}
