/*
 * Shows a single-choice list of one filter's options and reports the chosen option to the shared
 * FilterDialog. The filter comes from the fragment arguments and also supplies the header title
 * and the theme. The selection lives in saveable Compose state, seeded from the options as passed
 * in. Each tap rewrites the state of every option. initViews takes the translation tool and the
 * parts for the content factory from the app component holder.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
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

class RadioButtonFilterDialogFragment : BaseFilterDialogFragment() {

    /**
     * Read once on first access. The `!!` throws if the fragment was created without arguments or
     * without a FilterDialogParameter under ArgumentKeys.PARAMETER.
     */
    val parameter: FilterDialogParameter by lazy {
        val argument = arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, FilterDialogParameter::class.java)
        }!!
        argument
    }

    override fun getHeaderModel() = HeaderModel(
            title = parameter.name
        )

    override fun getDorneroTheme() = parameter.theme

    @Composable
    override fun renderContent(modifier: Modifier) {
        // Seeded from parameter.options, so the dialog opens with whatever states the caller
        // passed. rememberSaveable keeps the current choice when the composition is recreated.
        val selectedOptions = rememberSaveable { mutableStateOf(parameter.options) }
        Box(modifier = modifier) {
            LazyColumn(modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
                val options = selectedOptions.value
                // Keying by id lets each row keep its identity when the list is replaced on a tap.
                // A tap on option B of A, B, C yields states 0, 1, 0, because only the option
                // equal to the tapped one gets 1.
                items(options, key = { option -> option.id }) { option ->
                    RadioButtonItemView(
                        option = option,
                        onSelected = { selectedOptions.value = options.map { it.withState(if (it == option) 1 else 0) } }
                    )
                }
            }
        }
        // Both maps are keyed by the parameter id. selectedItems reports the current selection,
        // while clearItems reports the options as they were originally passed in, so clearing
        // restores the initial states rather than setting every state to 0.
        FilterDialog(
            filters = persistentListOf(parameter),
            selectedItems = {
                mapOf(
                    parameter.id to selectedOptions.value.toQueryValue()
                )
            },
            clearItems = {
                mapOf(
                    parameter.id to parameter.options.toQueryValue()
                )
            }
        )
    }

    override fun initViews() {
        val holder = AppComponentProvider.getInstance()
        // checkNotNull throws IllegalStateException if the holder has no translation tool, link
        // router or locale manager when the views are set up.
        translationTool = checkNotNull(holder.translationTool)
        factory = ContentViewFactory(
            translationTool = checkNotNull(holder.translationTool),
            router = checkNotNull(holder.linkRouter),
            localeManager = checkNotNull(holder.localeManager)
        )
    }
}
