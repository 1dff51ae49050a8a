package com.dornero.features.oblavo.pdf.viewer

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bootstrap.ApplicationComponentHolder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pdfviewer.PdfViewerActivityLink
import pdfviewer.PdfViewerParameter

@RunWith(RobolectricTestRunner::class)
class PdfViewerActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * Opens the viewer on the stand-in's document [path] through the app's router and returns its
     * state once loaded. Only created: its app bar cannot compose until a theme provides
     * LocalComponentStyles.
     */
    private fun open(path: String): PdfViewerViewModel.ViewState2? {
        shadowOf(Looper.getMainLooper()).idle()
        val uri = Uri.parse(System.getProperty("app.dataHostUrl") + path)
        val link = PdfViewerActivityLink(PdfViewerParameter(uri, "Invoice"))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).create().get()
        val viewModel = ViewModelProvider(activity)[PdfViewerViewModel::class.java]
        for (i in 0 until 100) {
            if (viewModel.state.value != PdfViewerViewModel.ViewState2.Loading) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        activity.finish()
        return viewModel.state.value
    }

    /** A PDF link opens the viewer, which downloads the document into the cache for its pages. */
    @Test
    fun theLinkedDocumentIsDownloaded() {
        // The cache belongs to the app graph, which is built once per JVM.
        val file = File((open("documents/invoice-1001.pdf") as PdfViewerViewModel.ViewState2.Success).filePath)
        try {
            assertEquals("invoice-1001.pdf", file.name)
            assertTrue(file.readText().startsWith("%PDF"))
        } finally {
            file.delete()
        }
    }

    /** A document the server does not have is a loading error, not an empty file. */
    @Test
    fun aMissingDocumentIsALoadingError() {
        assertTrue(open("documents/unknown.txt") is PdfViewerViewModel.ViewState2.LoadingError)
    }
}
