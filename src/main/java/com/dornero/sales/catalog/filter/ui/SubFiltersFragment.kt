/*
 * Builds its rows in code, without a layout file. It shows a title and one checkable row per
 * option of the filter named in the arguments, all inside a ScrollView. The filter and its checks
 * come from the sheet's shared repository. Each tap writes the whole selection back through
 * updateSelection, which also reaches the filters list's view model, since it subscribes to the
 * same selection.
 */
package com.dornero.sales.catalog.filter.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.fragment.di.findComponentDependencies
import com.dornero.sales.catalog.filter.di.subfilter.SubFiltersDependencies
import com.dornero.sales.catalog.filter.domain.repository.FiltersRepository

/**
 * The sub-filters screen of the filters sheet: every option of the filter under "catalog_filter_id",
 * checked as the sheet's current selection says; a tap checks or unchecks it there (the filters list
 * shows it on return, unsaved until applied).
 */
class SubFiltersFragment : Fragment() {

    /**
     * Looked up on first use, in onCreateView. The cast throws if the map has no
     * SubFiltersDependencies entry.
     */
    private val filtersRepository: FiltersRepository by lazy {
        (findComponentDependencies()[SubFiltersDependencies::class.java] as SubFiltersDependencies).getFiltersRepository()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // A missing argument becomes an empty id. When getFilter returns null, only the empty
        // ScrollView is shown.
        val filter = filtersRepository.getFilter(requireArguments().getString(FILTER_ID).orEmpty())
        if (filter != null) {
            val title = inflater.inflate(android.R.layout.simple_list_item_1, rows, false) as TextView
            title.text = filter.name
            rows.addView(title)
            val selected = filtersRepository.getCurrentSelection()[filter.id].orEmpty()
            filter.options.forEach { option ->
                val row = inflater.inflate(android.R.layout.simple_list_item_multiple_choice, rows, false) as CheckedTextView
                row.text = option.label
                row.isChecked = option.id in selected
                row.setOnClickListener {
                    row.toggle()
                    // Reads the selection again at each tap, so taps on other rows are kept.
                    // Example: with {size=[m]}, checking "l" gives [m] minus l = [m], then [m, l].
                    // Unchecking "m" from {size=[m]} leaves an empty list, and filterValues then
                    // drops "size".
                    val selection = filtersRepository.getCurrentSelection().toMutableMap()
                    val ids = selection[filter.id].orEmpty() - option.id
                    selection[filter.id] = if (row.isChecked) ids + option.id else ids
                    filtersRepository.updateSelection(selection.filterValues { it.isNotEmpty() })
                }
                rows.addView(row)
            }
        }
        return ScrollView(inflater.context).apply { addView(rows) }
    }

    private companion object {
        const val FILTER_ID = "catalog_filter_id"
    }
}
