/*
 * Runs the catalog's filter dialogs end to end under Robolectric, against a StubServer started
 * once for the class. openPills opens sale s1 through the link router, taps the Home row of the
 * sale's list and waits for the catalog's pills fragment to reach a filter selection state. Each
 * test builds one dialog from those filters and clicks Compose semantics nodes found by text or
 * test tag: optionally a section, then an option, then the apply button. It then waits until the
 * pills report the picked option as the selection. The waiting helpers idle the main looper in
 * loops, because the sale, the catalog and the filters load off the main thread.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs.fragments

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.filter.dialog.FilterDialogParameter
import app.ids.R
import app.ids.ViewIds
import filtermodel.GenericExpandableFiltersParameter
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixEvent
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import navargs.toBundle
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The catalog's filter dialogs answer the catalog's pills: shown over the pills of sale s1's catalog, a
 * check box, radio button or expandable section's pick, applied, makes the pills ask the stand-in server again with that
 * option selected.
 */
@RunWith(RobolectricTestRunner::class)
class FilterDialogFragmentsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    // The sale, the catalog and the filters load from the stand-in off the main thread.
    private fun <T> waitFor(get: () -> T?): T {
        // Up to 300 rounds, 50 ms apart (about 15 seconds), idling the main looper before each
        // read; the first non-null value is returned.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(50)
        }
        // Reached only when every round read null.
        throw AssertionError("not shown in time")
    }

    private fun openPills(): CymeTixFragment {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        // The intent comes from the app's link router for sale s1 with the default flow type, so
        // the activity opens as a link would open it.
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // singleOrNull is null while the nav host holds zero fragments or several; the home
        // fragment is accepted only once its expandable adapter has items.
        val home = waitFor {
            (navHost.childFragmentManager.fragments.singleOrNull() as? MelnoVelFragment)
                ?.takeIf { (it.expandableAdapter?.itemCount ?: 0) > 0 }
        }
        val rows = home.requireBinding().recyclerView
        // Measuring and laying out the list at 1080 by 1920 gives it child rows to search; exactly
        // one of them must be titled "Home".
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        (0 until rows.childCount).map(rows::getChildAt)
            .single { it.findViewById<TextView>(ViewIds.catalog_item_title)?.text.toString() == "Home" }
            .performClick()
        // The click navigates, so this waits until the catalog is the nav host's only fragment.
        val catalog = waitFor { navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment }
        // The pills fragment is looked up by the tag "pills tag" and returned only once its state
        // is FilterSelectionState, the state filters() casts to.
        return waitFor {
            (catalog.childFragmentManager.findFragmentByTag("pills tag") as? CymeTixFragment)
                ?.takeIf { it.viewModel.state.value is CymeTixEvent.FilterSelectionState }
        }
    }

    /**
     * The cast throws if the pills have left the filter selection state.
     */
    private fun filters(pills: CymeTixFragment): List<Filter> =
        (pills.viewModel.state.value as CymeTixEvent.FilterSelectionState).filters

    /**
     * Gathers every Compose semantics node under a view: walk descends the view tree, and collect
     * adds each Compose root's node and all its descendants, depth first.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        fun walk(view: View) {
            if (view is ViewRootForTest) {
                // Measures and lays out before reading, so the semantics tree matches the current
                // composition.
                view.measureAndLayoutForTest()
                collect(view.semanticsOwner.rootSemanticsNode)
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(view)
        return nodes
    }

    private fun click(dialog: DialogFragment, match: (SemanticsNode) -> Boolean) {
        // Waits until the dialog has a view and a node that matches, then invokes that node's
        // OnClick action directly; !! fails if the action is null.
        val node = waitFor { dialog.view?.let { view -> nodes(view).firstOrNull(match) } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Besides the text, the node needs a click action, so a plain label with the same text is
     * skipped.
     */
    private fun hasText(text: String): (SemanticsNode) -> Boolean = { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
            node.config.getOrNull(SemanticsActions.OnClick) != null
    }

    private fun hasTag(tag: String): (SemanticsNode) -> Boolean = { node ->
        node.config.getOrNull(SemanticsProperties.TestTag) == tag
    }

    /**
     * Flattens the options of every section of the filter with that id and keeps the ids of the
     * selected ones; single throws if that id is missing or appears twice.
     */
    private fun selectedIds(pills: CymeTixFragment, id: String): List<String> =
        filters(pills).single { it.id == id }.sections.flatMap { it.options }.filter { it.isSelected() }.map { it.id }

    /**
     * The filter must have exactly one section, and option indexes into it. The dialog is shown in
     * the pills' child fragment manager with arguments built from the filter and the pills' theme.
     * The section named by open, if given, is clicked first, then the option by its title and the
     * apply button by its test tag. The picked option's id is returned for the assertion.
     */
    private fun pickAndApply(pills: CymeTixFragment, dialog: DialogFragment, filterId: String, option: Int, open: String? = null): String {
        val filter = filters(pills).single { it.id == filterId }
        val picked = filter.sections.single().options[option]
        dialog.arguments = FilterDialogParameter.FilterDialogParameterFactory.create(filter, pills.theme.theme).toBundle()
        dialog.show(pills.childFragmentManager, "filter dialog")
        open?.let { click(dialog, hasText(it)) }
        click(dialog, hasText(picked.title))
        click(dialog, hasTag("APPLY_FILTERS"))
        return picked.id
    }

    @Test
    fun aCheckBoxPickAppliedIsSelectedInThePills() {
        val pills = openPills()
        val picked = pickAndApply(pills, CheckBoxFilterDialogFragment(), "color", 1)

        // Applying makes the pills ask the server again, so this waits for a non-empty selection;
        // the assertion then demands exactly the picked id.
        waitFor { selectedIds(pills, "color").takeIf { it.isNotEmpty() } }
        assertEquals(listOf(picked), selectedIds(pills, "color"))
    }

    @Test
    fun aRadioButtonPickAppliedIsTheOnlySelectionInThePills() {
        val pills = openPills()
        // Option 0 of "size" in the radio button dialog must end up as the only selected size.
        val picked = pickAndApply(pills, RadioButtonFilterDialogFragment(), "size", 0)

        waitFor { selectedIds(pills, "size").takeIf { it.isNotEmpty() } }
        assertEquals(listOf(picked), selectedIds(pills, "size"))
    }

    @Test
    fun anOptionOfAnOpenedSectionAppliedIsSelectedInThePills() {
        val pills = openPills()
        // open = "color" clicks the expandable "color" section before its option 0 is picked.
        val picked = pickAndApply(pills, ExpandableCheckBoxFilterDialogFragment(), "color", 0, open = "color")

        waitFor { selectedIds(pills, "color").takeIf { it.isNotEmpty() } }
        assertEquals(listOf(picked), selectedIds(pills, "color"))
    }

    @Test
    fun anOptionPickedInTheAllFiltersDialogIsSelectedInThePills() {
        val pills = openPills()
        // Option 1 of the single section of "size" is the one to pick.
        val picked = filters(pills).single { it.id == "size" }.sections.single().options[1]
        val theme = pills.theme.theme
        val dialog = GenericExpandableFiltersDialogFragment()
        // The all-filters dialog gets one parameter per filter, all built with the pills' theme.
        dialog.arguments = GenericExpandableFiltersParameter(
            filters(pills).map { FilterDialogParameter.FilterDialogParameterFactory.create(it, theme) }, theme
        ).toBundle()
        dialog.show(pills.childFragmentManager, "filters dialog")
        // Opens the "size" section first, so its options become clickable nodes.
        click(dialog, hasText("size"))
        click(dialog, hasText(picked.title))
        click(dialog, hasTag("APPLY_FILTERS"))

        // Waits, as in the other tests, for the pills to show a size selection before comparing it
        // with the picked id.
        waitFor { selectedIds(pills, "size").takeIf { it.isNotEmpty() } }
        assertEquals(listOf(picked.id), selectedIds(pills, "size"))
    }
}
