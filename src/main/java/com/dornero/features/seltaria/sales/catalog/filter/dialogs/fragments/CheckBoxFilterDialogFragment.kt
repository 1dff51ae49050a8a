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
import config.FilterDialogConfig
import dialog.FilterDialogViewModelFactory
import filter.FilterDialogParameter
import filter.toFilterValue
import injection.MemberComponentHolder
import kotlinx.collections.immutable.persistentListOf
import navigation.NavigationKeys

class CheckBoxFilterDialogFragment : BaseFilterDialogFragment() {
    /**
     * Resolved on first use and throws NullPointerException when arguments, or the parcelable
     * under NavigationKeys.PARAMETER, are absent.
     */
    private val parameters: FilterDialogParameter by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, NavigationKeys.PARAMETER, FilterDialogParameter::class.java)
        }!!
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // rememberSaveable keeps this list across configuration changes, starting from the options
        // passed in.
        val selectedKeys = rememberSaveable { mutableStateOf(parameters.options) }

        Box(
            modifier = modifier
        ) {
            LazyColumn {
                // Keys are option hash codes, so options must hash distinctly; LazyColumn throws
                // on a repeated key.
                items(
                    items = selectedKeys.value,
                    key = { it.hashCode() }
                ) { option ->
                    SingleCheckBoxDialogFilterItem(
                        selectedKeys = selectedKeys.value,
                        option = option
                    )
                }
            }
        }

        SqcApplyDialogButton(
            keys = persistentListOf(parameters),
            onFiltersClearedMap = {
                mapOf(parameters.key to toFilterValue(selectedKeys.value))
            },
            onFiltersModifiedMap = {
                mapOf(parameters.key to toFilterValue(parameters.options))
            }
        )

    }

    /**
     * Both overrides read parameters, so either one forces the argument read.
     */
    override fun getViewState() = parameters.viewState

    override fun buildConfig() = FilterDialogConfig(parameters.title)

    override fun inject() {
        // The translation tool and the factory both come from the same member component.
        MemberComponentHolder.get().let {
            translationTool = it.translationTool
            viewModelFactory = FilterDialogViewModelFactory(
                it.translationTool,
                it.linkRouter(),
                it.filterDialogDependencies()
            )
        }
    }
}
