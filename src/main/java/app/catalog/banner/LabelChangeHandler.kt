package app.catalog.banner

import android.view.View

/**
 * The load-more button's click: asks the catalog for its next page.
 */
internal class LabelChangeHandler(private val onLoadMore: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        onLoadMore()
    }
}
