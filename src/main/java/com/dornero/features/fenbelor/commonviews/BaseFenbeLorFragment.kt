package com.dornero.features.fenbelor.commonviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import com.dornero.seltano.fragment.CoreFragment

/**
 * Base of the catalog-discovery screens: each builds its dependencies by hand when attached and
 * shows one compose content.
 */
abstract class BaseFenbeLorFragment : CoreFragment() {

    lateinit var contentViewFactory: ContentViewFactory

    /** Fills the translation tool, the content view factory and the screen's own fields. */
    abstract fun injectDependencies()

    abstract fun createComposeContent(): @Composable () -> Unit

    final override fun initViews() = injectDependencies()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        dorneroComposeView(contentViewFactory, content = createComposeContent())
}
