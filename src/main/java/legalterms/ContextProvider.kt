/*
 * A function object that returns the context of the fragment's root binding view, which is read
 * fresh on each call.
 */
package legalterms

import android.content.Context
import com.dornero.features.misc.legalterms.DocumentViewerFragment

class ContextProvider(private val fragment: DocumentViewerFragment) : () -> Context {
    override operator fun invoke() = fragment.binding.root.context
}
