/*
 * Shows a bottom-sheet filter dialog that reads its filter groups from the fragment arguments and
 * draws each group as an expandable section, with at most one group open at a time. renderContent
 * keeps the edited filter list and the open group index in Compose state. An edit made in a nested
 * list goes up through the onChange callbacks, and each level rebuilds its list with the changed
 * section swapped in, ending in items.value. sendCancelResult publishes filters and cleared
 * selections as a fragment result under "clear_all". initViews fills translationTool and factory
 * from the app-wide component.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.core.os.BundleCompat
import androidx.fragment.app.setFragmentResult
import app.ids.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.sales.catalog.filter.dialogs.BaseFilterDialogFragment
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import app.dialog.HeaderModel
import app.filter.dialog.DialogFilterResult
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.FilterDialogParameter
import dagger.internal.Preconditions
import expandable.ExpandableSection
import filterheader.FilterSectionHeader
import filtermodel.GenericExpandableFiltersParameter
import filtermodel.clearSelection
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import navargs.toBundle
import routing.ArgumentKeys.PARAMETER_KEY

class GenericExpandableFiltersDialogFragment : BaseFilterDialogFragment() {

    /**
     * Parsed once, on first access; the !! makes that access throw if arguments are missing or
     * hold no parcelable under PARAMETER_KEY.
     */
    private val filterArgs by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, PARAMETER_KEY, GenericExpandableFiltersParameter::class.java)
        }!!
    }

    /**
     * Reading the theme also triggers the parsing of filterArgs.
     */
    override fun getDorneroTheme() = filterArgs.theme

    override fun getHeaderModel(): HeaderModel =
        HeaderModel(
            titleResId = R.string.mobile_sales_catalog_button_filter,
        )

    override fun initViews() {
        // Each dependency is checked non-null right after it is read, so a missing binding fails
        // here instead of later inside ContentViewFactory.
        val memberComponent = AppComponentProvider.getInstance()
        val translationTool = memberComponent.translationTool
        Preconditions.checkNotNullFromComponent(translationTool)
        this.translationTool = translationTool
        // Reads the same translationTool property as the earlier line; this reference is the one
        // handed to ContentViewFactory.
        val actionsTranslationTool = memberComponent.translationTool
        Preconditions.checkNotNullFromComponent(actionsTranslationTool)
        val linkRouter = memberComponent.linkRouter
        Preconditions.checkNotNullFromComponent(linkRouter)
        val localeManager = memberComponent.localeManager
        Preconditions.checkNotNullFromComponent(localeManager)
        factory =
            ContentViewFactory(actionsTranslationTool, linkRouter, localeManager)
    }

    /**
     * The filters and map are copied into ArrayList and LinkedHashMap before bundling;
     * LinkedHashMap keeps the iteration order of clearItems.
     */
    override fun sendCancelResult(filters: ImmutableList<FilterDialogParameter>, clearItems: Map<String, List<String>>) {
        setFragmentResult(
            "clear_all", DialogFilterResult(
                ArrayList(filters),
                LinkedHashMap(clearItems)
            ).toBundle()
        )
    }

    @Composable
    override fun renderContent(modifier: Modifier) {
        // remember keeps the edited list across recompositions; it starts from the argument
        // filters and changes only through the onChange path below.
        val items = remember {
            mutableStateOf(
                filterArgs.filters.toImmutableList()
            )
        }
        // -1 means no group is expanded; otherwise it holds the index of the single open group.
        val selectedInd = remember { mutableIntStateOf(-1) }

        Box(modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
            Column(modifier = Modifier.fillMaxSize(1.0f)) {
                renderSections(
                    items.value,
                    selectedInd.intValue,
                    { selectedInd.intValue = it },
                    { items.value = it })
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // Both lambdas map filter id to cleared sections: the first from the current
                    // edits, the second from the original arguments; with duplicate ids associate
                    // keeps the last one.
                    FilterDialog(
                        items.value.toImmutableList(),
                        { items.value.associate { filter -> filter.id to clearSelection(filter.sections) } },
                        { filterArgs.filters.associate { filter -> filter.id to clearSelection(filter.sections) } }
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Copied to a local so the smart cast from the is-check applies.
        val dialog = dialog
        if (dialog is BottomSheetDialog) {
            // With dragging off, swipe gestures reach the scrolling content rather than moving the
            // sheet.
            dialog.behavior.isDraggable = false
        }
    }

    @Composable
    fun renderRadioList(
        items: ImmutableList<DialogFilterSection>,
        onChange: (List<DialogFilterSection>) -> Unit
    ) {
        LazyColumn {
            // Rows are keyed by section id, so ids must be unique in the list, since LazyColumn
            // rejects duplicate keys.
            items(items, key = { it.id }) { section ->
                RadioFilterItem(section) { updated ->
                    onChange(items.map { if (it === section) updated else it })
                }
            }
        }
    }

    @Composable
    fun renderSection(
        type: Filter.FilterType,
        items: ImmutableList<DialogFilterSection>,
        onChange: (List<DialogFilterSection>) -> Unit
    ) {
        // Pills and CheckBox with one section list its values flat; with several sections, each
        // one gets its own expandable row.
        when (type) {
            Filter.FilterType.Radio -> renderRadioList(items = items, onChange = onChange)
            Filter.FilterType.Pills,
            Filter.FilterType.CheckBox -> {
                if (items.size == 1)
                    renderFilterList(items, onChange)
                else
                    renderExpandableList(items, onChange)
            }

            else -> {
                // other types have no content
            }
        }
    }

    @Composable
    fun renderSections(
        items: ImmutableList<FilterDialogParameter>,
        isGroupExpanded: Int,
        onExpand: (Int) -> Unit,
        onChange: (ImmutableList<FilterDialogParameter>) -> Unit
    ) {
        items.forEachIndexed { index, section ->
            val innerItems = section.sections.toImmutableList()
            val expanded = isGroupExpanded == index
            // Expanding a group stores its index, which collapses the previously open one;
            // collapsing stores -1.
            val onExpandedChange: (Boolean) -> Unit = { onExpand(if (it) index else -1) }
            ExpandableSection(
                expanded,
                onExpandedChange,
                header = {
                    val filterSections = section.sections
                    // a single-choice filter whose first value is selected shows no summary
                    val summary = if (!section.isMultiSelect() &&
                        filterSections.firstOrNull()?.values?.firstOrNull()?.isSelected() == true
                    ) {
                        ""
                    } else {
                        // Example: sections whose selected values are A, and B and C, give "A, B,
                        // C"; with nothing selected the summary is empty.
                        filterSections.map { it.selectedValues() }
                            .flatten()
                            .joinToString(", ") { value -> value.label }
                    }
                    FilterSectionHeader(section.title, expanded, summary)
                }
            ) {
                // The group is found by identity (===) and copied with its new sections, and a
                // fresh immutable list is passed upward.
                renderSection(
                    section.type,
                    innerItems,
                    onChange = {
                        onChange(items.map { item -> if (item === section) item.copy(sections = it) else item }
                            .toImmutableList())
                    })
            }
        }
    }

    @Composable
    fun renderExpandableList(
        items: ImmutableList<DialogFilterSection>,
        onChange: (List<DialogFilterSection>) -> Unit
    ) {
        // This index is separate from the group index, so at most one section inside this list is
        // open at a time.
        val expandedIndex = remember { mutableIntStateOf(-1) }
        LazyColumn {
            // Unlike the other lists, no key is given, so rows are tracked by position.
            items(items) { section ->
                ExpandableFilterItem(section, expandedIndex) { updated ->
                    onChange(items.map { if (it === section) updated else it })
                }
            }
        }
    }

    @Composable
    fun renderFilterList(
        items: ImmutableList<DialogFilterSection>,
        onChange: (List<DialogFilterSection>) -> Unit
    ) {
        LazyColumn {
            // Reached for a group with exactly one section, so this list usually has a single row;
            // the updated section replaces the original by identity.
            items(items, key = { it.id }) { section ->
                FilterValuesItem(section) { updated ->
                    onChange(items.map { if (it === section) updated else it })
                }
            }
        }
    }
}
