/*
 * Shows the catalog's filters as a checkbox list and returns the choice through
 * CatalogFilterSelection. The filters arrive in the intent built by newIntent. The previous choice
 * is copied from CatalogFilterSelection into a working set, and each checkbox adds or removes its
 * filter id and value id pair. Applying writes the set back and finishes with RESULT_OK. Leaving
 * any other way keeps the earlier selection unchanged.
 */
package com.garrinia.marketplace.catalog.filters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.filters.selection.CatalogFilterSelection
import com.garrinia.marketplace.catalog.filters.selection.SelectedFilter
import marketplace.R

/**
 * The marketplace catalog's filters: each filter with its values (and how many products have each),
 * checked as [CatalogFilterSelection] holds them; applying keeps the checked ones there and answers OK.
 */
class MktCatalogFiltersActivity : AppCompatActivity() {

    /**
     * A working copy, so CatalogFilterSelection changes only when the choice is applied.
     */
    private val checked = mutableSetOf<SelectedFilter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mkt_catalog_filters)
        checked.addAll(CatalogFilterSelection.selected)
        val container = requireViewById<LinearLayout>(R.id.catalog_filters_container)
        @Suppress("DEPRECATION")
        val filters = intent.getParcelableArrayListExtra<CatalogFilter>(EXTRA_FILTERS).orEmpty()
        for (filter in filters) {
            container.addView(TextView(this).apply { text = filter.name })
            for (value in filter.values) {
                val selection = SelectedFilter(filter.id, value.id)
                container.addView(CheckBox(this).apply {
                    text = getString(R.string.mkt_catalog_filter_value, value.name.orEmpty(), value.count)
                    // Set before the listener is attached, so restoring a checked box does not
                    // alter the set.
                    isChecked = selection in checked
                    setOnCheckedChangeListener { _, isChecked -> if (isChecked) checked.add(selection) else checked.remove(selection) }
                })
            }
        }
        requireViewById<TextView>(R.id.catalog_filters_apply).setOnClickListener {
            // mutableSetOf keeps insertion order, so the list has the earlier choices first and
            // then the new ones in the order they were checked.
            CatalogFilterSelection.selected = checked.toList()
            // RESULT_OK is set only here, so the catalog can tell that a choice was applied.
            setResult(RESULT_OK)
            finish()
        }
    }

    companion object {
        private const val EXTRA_FILTERS = "MktCatalogFiltersActivity:filters"

        /**
         * The filters travel as a Parcelable list, so CatalogFilter must be Parcelable; the list
         * is copied into a new ArrayList first.
         */
        @JvmStatic
        fun newIntent(context: Context, filters: List<CatalogFilter>): Intent =
            Intent(context, MktCatalogFiltersActivity::class.java).putParcelableArrayListExtra(EXTRA_FILTERS, ArrayList(filters))
    }
}
