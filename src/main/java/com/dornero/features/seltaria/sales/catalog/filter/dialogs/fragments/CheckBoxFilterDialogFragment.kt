/*
 * Shows a filter dialog whose options are a checkbox list. The FilterDialogParameter read from the
 * fragment arguments supplies the options, filter key, theme and header. One state list is kept
 * across saves, passed to every row, and read back by FilterDialog to report the selection.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.BaseFilterDialogFragment
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import app.dialog.HeaderModel
import app.filter.dialog.FilterDialogParameter
import kotlinx.collections.immutable.persistentListOf
import routing.ArgumentKeys

class CheckBoxFilterDialogFragment : BaseFilterDialogFragment() {
    /**
     * Resolved on first use and throws NullPointerException when arguments, or the parcelable
     * under ArgumentKeys.PARAMETER, are absent.
     */
    private val parameters: FilterDialogParameter by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, FilterDialogParameter::class.java)
        }!!
    }

    @Composable
    override fun renderContent(modifier: Modifier) {
        // This is seeded once from parameters.options. Each row receives this MutableState itself,
        // and both the list and the selectedItems callback read its current value, so the list
        // redraws whenever it is replaced.
        val selectedKeys = rememberSaveable { mutableStateOf(parameters.options) }

        Box(
            modifier = modifier
        ) {
            LazyColumn {
                // Keys come from each option's hashCode. LazyColumn requires unique keys, so two
                // options with equal hash codes would make it throw.
                items(
                    items = selectedKeys.value,
                    key = { it.hashCode() }
                ) { option ->
                    SingleCheckBoxDialogFilterItem(
                        selectedKeys = selectedKeys,
                        option = option
                    )
                }
            }
        }

        // selectedItems reports the current state under parameters.key. clearItems rebuilds the
        // value from parameters.options, so clearing gives back the options exactly as passed in
        // the arguments, whatever the rows changed.
        FilterDialog(
            filters = persistentListOf(parameters),
            selectedItems = {
                mapOf(parameters.key to toFilterValue(selectedKeys.value))
            },
            clearItems = {
                mapOf(parameters.key to toFilterValue(parameters.options))
            }
        )

    }

    override fun getDorneroTheme() = parameters.theme

    override fun getHeaderModel() = HeaderModel(parameters.name)

    /**
     * Takes the translation tool from the app-wide component provider and builds a
     * ContentViewFactory that reuses that same tool plus the provider's link router and locale
     * manager.
     */
    override fun initViews() {
        AppComponentProvider.getInstance().let {
            translationTool = it.translationTool
            factory = ContentViewFactory(
                it.translationTool,
                it.linkRouter,
                it.localeManager
            )
        }
    }
}
