package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.g2_2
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
import config.FilterDialogConfig
import dialog.FilterDialogViewModelFactory
import filter.FilterDialogParameter
import filter.toFilterValue
import injection.MemberComponentHolder
import kotlinx.collections.immutable.persistentListOf
import navigation.NavigationKeys

class ExpandableCheckBoxFilterDialogFragment : BaseFilterDialogFragment() {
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
        // The selection survives configuration changes through rememberSaveable, but selectedIndex
        // uses plain remember, so the expanded entry resets to -1 after recreation.
        val selectedKeys = rememberSaveable { mutableStateOf(parameters.options) }
        // -1 means no entry is expanded
        val selectedIndex = remember { mutableIntStateOf(-1) }

        Box(
            modifier = modifier
                .nestedScroll(rememberNestedScrollInteropConnection())
        ) {
            LazyColumn(
                modifier = g2_2.d(Modifier, 1f)
            ) {
                // Items are keyed by position, and all of them share one index holder, so at most
                // one entry is recorded as expanded.
                itemsIndexed(selectedKeys.value) { index, option ->
                    SingleCheckBoxDialogFilterItem(
                        key = index,
                        selectedKeys = selectedKeys.value,
                        option = option,
                        expandedIndex = selectedIndex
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

    override fun getViewState() = parameters.viewState

    override fun buildConfig() = FilterDialogConfig(parameters.title)

    override fun inject() {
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
