/*
 * A click listener that opens the held string through UrlOpener with the fragment's context.
 */
package app.catalog.banner2

import android.view.View

import com.dornero.catalog.ui.CatalogFragment

import navigation.UrlOpener

class ContextClickListener(private val fragment: CatalogFragment, private val message: String) :
    View.OnClickListener {
    override fun onClick(v: View) {
        UrlOpener.open(fragment.requireContext(), message)
    }
}
