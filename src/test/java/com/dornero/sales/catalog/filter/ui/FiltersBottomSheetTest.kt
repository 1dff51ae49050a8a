/*
 * Tests the catalog filters sheet, shown inside a Host fragment. The Host supplies
 * FiltersMainDependencies through HasComponentDependencies and records the result posted under
 * FILTERS_RESULT_KEY. The saved selection lives in test preferences under "sale_filters_" plus the
 * sale id, as JSON that maps filter ids to lists of option ids. The test reads the current screen
 * of the sheet's nav host as a list of row texts, clicks rows by text, opens a filter's full
 * option list and goes back, then applies. Finally it checks the saved JSON, the result and the
 * removal of the sheet.
 */
package com.dornero.sales.catalog.filter.ui

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.sales.catalog.filter.R
import com.dornero.sales.catalog.filter.di.FiltersMainDependencies
import com.dornero.seltaria.core.FILTERS_RESULT_KEY
import com.dornero.seltaria.core.FiltersResult
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies
import com.dornero.seltaria.core.entity.CatalogFilter
import com.dornero.seltaria.core.entity.CatalogFilterOption
import com.dornero.seltaria.core.entity.FiltersParameter
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import com.google.gson.Gson
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import navargs.toBundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import routing.ArgumentKeys

/**
 * The catalog's filters sheet: the sale's saved selection is checked, a filter's other options open on
 * its own screen, and Apply saves the selection for the sale, closes the sheet and tells its host.
 */
@RunWith(RobolectricTestRunner::class)
class FiltersBottomSheetTest {

    /**
     * Given to the sheet through getSharedPreferences, so the test seeds and reads the saved
     * selection in the same store.
     */
    private val preferences: SharedPreferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("filters-test", Context.MODE_PRIVATE)

    /** The sale screen that hosts the sheet, hands it its dependencies and hears its result. */
    class Host : Fragment(), HasComponentDependencies {
        // Must be set before the host is added, because the dependencies getter reads it on every
        // access; show() sets it first.
        lateinit var filtersDependencies: FiltersMainDependencies
        var result: FiltersResult? = null
        // The sheet finds its dependencies by looking up the FiltersMainDependencies class in this
        // map.
        override val dependencies: Map<Class<out ComponentDependencies>, ComponentDependencies>
            get() = mapOf(FiltersMainDependencies::class.java to filtersDependencies)
    }

    /**
     * Option ids are the labels in lowercase. Brand has five options, so the main list shows three
     * and then "Show 2 more" (5 - 3 = 2).
     */
    private val parameter = FiltersParameter(
        "sale-7",
        listOf(
            CatalogFilter("brand", "Brand", listOf("Alba", "Brio", "Cleo", "Dune", "Elan").map { CatalogFilterOption(it.lowercase(), it) }),
            CatalogFilter("size", "Size", listOf(CatalogFilterOption("s", "S"), CatalogFilterOption("m", "M"))),
        ),
    )

    private fun show(): Pair<Host, FiltersBottomSheet> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val app = ApplicationComponentHolder.component
        val host = Host()
        host.filtersDependencies = object : FiltersMainDependencies {
            override fun getTranslationTool() = app.getTranslationTool()
            // Trampoline schedulers run Rx work right away on the calling thread, so the sheet's
            // Rx work finishes inside the test's own calls.
            override fun getSchedulersProvider(): SchedulersProvider = object : SchedulersProvider {
                override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
                    override fun getMain(): Scheduler = Schedulers.trampoline()
                    override fun getIo(): Scheduler = Schedulers.trampoline()
                    override fun getComputation(): Scheduler = Schedulers.trampoline()
                }
                override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
            }
            override fun getContext(): Context = activity
            override fun getLocale() = app.getLocaleManager()
            override fun getSharedPreferences() = preferences
            override fun getGson() = Gson()
        }
        // commitNow attaches the host at once, so its child fragment manager can take the listener
        // and the sheet below.
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        // The listener sits on the same child manager the sheet is shown in, with the host as
        // lifecycle owner, and it stores the parcelled result.
        host.childFragmentManager.setFragmentResultListener(FILTERS_RESULT_KEY, host) { _, bundle ->
            host.result = BundleCompat.getParcelable(bundle, ArgumentKeys.PARAMETER, FiltersResult::class.java)
        }
        val sheet = FiltersBottomSheet()
        sheet.arguments = parameter.toBundle()
        sheet.show(host.childFragmentManager, "filters")
        // This makes show() take effect now, and the idle then runs the work the sheet posts while
        // its navigation starts.
        host.childFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        return host to sheet
    }

    private fun navHost(sheet: FiltersBottomSheet) =
        sheet.childFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment

    /**
     * Runs pending navigation first, so the view returned is the current screen's, including right
     * after a click or popBackStack.
     */
    private fun shown(sheet: FiltersBottomSheet): View {
        navHost(sheet).childFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        return navHost(sheet).childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    /** The rows of the list shown, as "text" or "[x] text" / "[ ] text" for the checkable ones. */
    private fun rows(view: View): List<TextView> {
        // RecyclerView creates its rows only during layout, so the view is measured and laid out
        // at a fixed 1080x1920 before it is walked.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        val found = mutableListOf<TextView>()
        // Walks the tree depth-first in child order and keeps TextViews whose parent is a
        // RecyclerView or whose grandparent is a ScrollView; other TextViews are skipped.
        fun walk(v: View) {
            when (v) {
                is TextView -> if (v.parent is RecyclerView || v.parent?.parent is android.widget.ScrollView) found += v
                is android.view.ViewGroup -> (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
            }
        }
        walk(view)
        return found
    }

    private fun texts(rows: List<TextView>) = rows.map {
        if (it is android.widget.CheckedTextView) (if (it.isChecked) "[x] " else "[ ] ") + it.text else it.text.toString()
    }

    private fun click(rows: List<TextView>, text: String) {
        // Matches on the plain text, so "Alba" finds the row that texts() shows as "[ ] Alba"; if
        // no row matches, first() throws and the test fails.
        rows.first { it.text.toString() == text }.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theSavedSelectionIsCheckedAndApplySavesItForTheSaleAndCloses() {
        // The seeded Elan is the fifth brand, so it is not on the first list and shows as checked
        // only on the full list.
        preferences.edit().putString("sale_filters_sale-7", """{"brand":["elan"]}""").commit()
        val (host, sheet) = show()

        var list = rows(shown(sheet))
        assertEquals(
            listOf("Brand", "[ ] Alba", "[ ] Brio", "[ ] Cleo", "Show 2 more", "Size", "[ ] S", "[ ] M"),
            texts(list),
        )

        click(list, "Alba")
        // Rows are read again after each click instead of reusing the earlier list, so the click
        // acts on the current views.
        click(rows(shown(sheet)), "Show 2 more")
        val options = rows(shown(sheet))
        // Alba is checked by the earlier click and Elan by the saved selection; Dune is clicked
        // next.
        assertEquals(listOf("Brand", "[x] Alba", "[ ] Brio", "[ ] Cleo", "[ ] Dune", "[x] Elan"), texts(options))
        click(options, "Dune")

        // Going back returns to the main list, which must still show the choices made on the other
        // screen.
        navHost(sheet).navController.popBackStack()
        list = rows(shown(sheet))
        assertEquals("[x] Alba", texts(list)[1])
        click(list, "M")
        shown(sheet).findViewById<View>(R.id.apply_filters_button)!!.performClick()
        ShadowLooper.idleMainLooper()
        // Runs the pending removal of the sheet, so the lookup by its tag below sees it gone.
        host.childFragmentManager.executePendingTransactions()

        @Suppress("UNCHECKED_CAST")
        val saved = Gson().fromJson(preferences.getString("sale_filters_sale-7", null), Map::class.java) as Map<String, List<String>>
        // Compared as a set because the order of saved ids is not fixed: Alba and Dune were
        // clicked, and Elan was already saved.
        assertEquals(setOf("alba", "dune", "elan"), saved["brand"]!!.toSet())
        assertEquals(listOf("m"), saved["size"])
        assertEquals(FiltersResult.Close, host.result)
        assertNull(host.childFragmentManager.findFragmentByTag("filters"))
    }
}
