/*
 * Shows a filter dialog whose entries are sections that rows can expand, each carrying checkboxes.
 * The section list is seeded from the FilterDialogParameter in the arguments and handed to every
 * row together with one shared expanded-index state. FilterDialog reads the section state for the
 * selection and parameters.options for the reset value.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.BaseFilterDialogFragment
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import app.dialog.HeaderModel
import app.filter.dialog.FilterDialogParameter
import kotlinx.collections.immutable.persistentListOf
import routing.ArgumentKeys

class ExpandableCheckBoxFilterDialogFragment : BaseFilterDialogFragment() {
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
        // This is kept with rememberSaveable, so selections outlive recreation. The expanded index
        // below uses plain remember, so after recreation it starts again at -1 and every section
        // shows collapsed.
        val selectedKeys = rememberSaveable { mutableStateOf(parameters.sections) }
        // -1 means no entry is expanded
        val selectedIndex = remember { mutableIntStateOf(-1) }

        Box(
            modifier = modifier
                .nestedScroll(rememberNestedScrollInteropConnection())
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxWidth(1f)
            ) {
                // No LazyColumn key is given, so items are identified by position. Each row gets
                // its index as key plus the shared expanded-index state to compare that index
                // against.
                itemsIndexed(selectedKeys.value) { index, option ->
                    SingleCheckBoxDialogFilterItem(
                        key = index,
                        selectedKeys = selectedKeys,
                        option = option,
                        expandedIndex = selectedIndex
                    )
                }
            }
        }

        // selectedItems converts the sections currently in state. The reset value comes from
        // parameters.options, not from the sections list this dialog edits.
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
     * This uses the same wiring as the plain checkbox dialog: the translation tool and a
     * ContentViewFactory built from the component provider's tools.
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
