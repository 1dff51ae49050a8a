package com.dornero.features.oblavo.pdf.viewer

import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.bootstrap.ApplicationComponentHolder
import app.pdf.listeners.PdfDocumentHolder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowInstrumentation
import pdf.PdfRendererOpener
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

    /** Builds the viewer on the stand-in's document [path] through the app's router. */
    private fun viewer(path: String): ActivityController<PdfViewerActivity> {
        shadowOf(Looper.getMainLooper()).idle()
        val uri = Uri.parse(System.getProperty("app.dataHostUrl") + path)
        val link = PdfViewerActivityLink(PdfViewerParameter(uri, "Invoice"))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        return Robolectric.buildActivity(PdfViewerActivity::class.java, intent)
    }

    /** The view model's state once the document has loaded (or failed to). */
    private fun loaded(activity: PdfViewerActivity): PdfViewerViewModel.ViewState? {
        val viewModel = ViewModelProvider(activity)[PdfViewerViewModel::class.java]
        for (i in 0 until 100) {
            if (viewModel.state.value != PdfViewerViewModel.ViewState.Loading) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return viewModel.state.value
    }

    // Runs what compose's main dispatcher (static, shared in the JVM) still has queued: the looper's
    // reset between tests drops it, and later tests would never recompose.
    @After
    fun runComposeDispatches() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** Opens the viewer (created only) on [path] and returns its state once loaded. */
    private fun open(path: String): PdfViewerViewModel.ViewState? {
        val activity = viewer(path).create().get()
        val state = loaded(activity)
        activity.finish()
        return state
    }

    /** A PDF link opens the viewer, which downloads the document into the cache for its pages. */
    @Test
    fun theLinkedDocumentIsDownloaded() {
        // The cache belongs to the app graph, which is built once per JVM.
        val file = File((open("documents/invoice-1001.pdf") as PdfViewerViewModel.ViewState.Success).filePath)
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
        assertTrue(open("documents/unknown.txt") is PdfViewerViewModel.ViewState.LoadingError)
    }

    /** A document file that can't be opened (here a missing one) leaves the viewer without pages, not throwing out of its composition. */
    @Test
    fun aDocumentThatCannotBeOpenedLeavesNoRenderer() {
        val holder = PdfDocumentHolder()
        val missing = File(RuntimeEnvironment.getApplication().cacheDir, "missing.pdf")
        PdfRendererOpener(holder, missing.path)(DisposableEffectScope()).dispose()
        assertNull(holder.renderer)
        assertNull(holder.fileDescriptor)
    }

    /** The shown viewer draws its app bar: the document's title, and a back button that closes it. */
    @Test
    fun theAppBarShowsTheTitleAndItsBackButtonClosesTheViewer() {
        // Touched like a phone: out of touch mode the focused back button would show its tooltip.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        val controller = viewer("documents/unknown.txt").setup()
        try {
            val activity = controller.get()
            loaded(activity)
            val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
                .getChildAt(0) as ViewRootForTest
            val nodes = mutableListOf<SemanticsNode>()
            fun collect(node: SemanticsNode) {
                nodes.add(node)
                node.children.forEach(::collect)
            }
            collect(root.semanticsOwner.unmergedRootSemanticsNode)
            assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.Text)?.map { text -> text.text } == listOf("Invoice") })
            nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
            assertTrue(activity.isFinishing)
        } finally {
            controller.pause().stop().destroy()
            ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
        }
    }
}
