/*
 * Runnable that, when run, shortens a facet list to what the layout manager currently shows,
 * replacing the holder's facet adapter.
 */
package app.catalog.banner

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import catalog.ui.model.FilterAdapter

internal class FacetTruncator(
    val view: View,
    val layoutManager: LinearLayoutManager,
    val facets: List<String>,
    val holder: ProductViewHolder2
) : Runnable {
    override fun run() {
        // Example: 10 facets (lastIndex 9), first visible 0, last visible 4 gives visibleCount 4,
        // so 3 facets plus "..." are kept; 0 or at least 9 leaves the list unchanged.
        val visibleCount = layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition()
        if (visibleCount < facets.lastIndex && visibleCount > 0) {
            val truncatedFacets = facets.take(visibleCount - 1) + "..."
            holder.filterFacetsList.setAdapter(FilterAdapter(truncatedFacets))
        }
    }
}
