/*
 * Subclasses must set contentViewFactory in injectDependencies. That happens in onAttach, before
 * onCreateView reads the factory to build the Compose view.
 */
package com.dornero.features.oblavo.brands.ui.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import com.dornero.seltano.translation.tool.TranslationTool

/**
 * Compose screen of the brands feature: a subclass injects its dependencies when attached and
 * draws its [Content] in the remaining height of a column.
 */
abstract class BaseFragment : Fragment() {

    lateinit var stringProvider: TranslationTool

    lateinit var contentViewFactory: ContentViewFactory

    abstract fun injectDependencies()

    @Composable
    abstract fun Content(modifier: Modifier)

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets the lateinit fields ahead of every later callback;
        // unset, onCreateView would throw UninitializedPropertyAccessException.
        injectDependencies()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        dorneroComposeView(contentViewFactory) {
            Column(Modifier.fillMaxSize()) {
                // weight(1f) gives Content the height the full-size column has left; as the only
                // child it gets all of it.
                Content(Modifier.weight(1f))
            }
        }
}
