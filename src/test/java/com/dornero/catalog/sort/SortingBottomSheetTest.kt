/*
 * Shows SortingBottomSheet inside a Host fragment on a bare FragmentActivity. The host gives the
 * sheet its SortingDependencies through HasComponentDependencies. Those dependencies use
 * trampoline schedulers and one private SharedPreferences file that the tests also read and write.
 * Each test first seeds the sale's sort code under "sale_sorting_sale-7", then calls show. It then
 * reads the rows by forcing a measure and layout of the sheet's list. The code must be written
 * before show so that it is already stored when the sheet starts.
 */
package com.dornero.catalog.sort

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.CheckedTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dornero.catalog.sort.di.SortingDependencies
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies
import com.dornero.seltaria.core.entity.FlashSaleInfo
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The sale's sorting sheet: the sale's saved sort is the checked row, a pick is saved for that sale and
 * closes the sheet, and a saved code that is no sort any more shows the error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SortingBottomSheetTest {

    /**
     * One preferences file named "sorting-test" serves both sides: the sheet gets it from
     * getSharedPreferences, and the tests seed it and read it back. A pick the sheet saves can
     * therefore be checked here directly.
     */
    private val preferences: SharedPreferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("sorting-test", Context.MODE_PRIVATE)

    /** The sale screen that hosts the sheet and hands it its dependencies. */
    class Host : Fragment(), HasComponentDependencies {
        // Set in show before the host is added to the activity; reading dependencies before that
        // throws UninitializedPropertyAccessException.
        lateinit var sortingDependencies: SortingDependencies
        // Holds one entry, keyed by the SortingDependencies class, so a lookup by that class finds
        // the dependencies set in show.
        override val dependencies: Map<Class<out ComponentDependencies>, ComponentDependencies>
            get() = mapOf(SortingDependencies::class.java to sortingDependencies)
    }

    /**
     * With idle = false, tasks posted to the main looper stay unrun, so a test sees the sheet
     * exactly as it is right after the show transaction.
     */
    private fun show(idle: Boolean = true): Pair<Host, SortingBottomSheet> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Host()
        host.sortingDependencies = object : SortingDependencies {
            override fun getContext(): Context = activity
            override fun getSchedulersProvider(): SchedulersProvider = object : SchedulersProvider {
                override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
                    // Trampoline runs each task at once on the calling thread, so main, io and
                    // computation work all finish inside the test's own calls.
                    override fun getMain(): Scheduler = Schedulers.trampoline()
                    override fun getIo(): Scheduler = Schedulers.trampoline()
                    override fun getComputation(): Scheduler = Schedulers.trampoline()
                }
                override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
            }
            override fun getSharedPreferences() = preferences
            override fun getGson() = Gson()
        }
        // commitNow attaches the host synchronously, so its childFragmentManager is ready to take
        // the sheet on the next lines.
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        val sheet = SortingBottomSheet()
        // "sale-7" is the suffix of the preference key the tests seed, which ties the seeded code
        // to this sheet's sale.
        sheet.arguments = FlashSaleInfo("sale-7").toBundle()
        sheet.show(host.childFragmentManager, "sorting")
        // Runs show's transaction now rather than later, so the sheet's view exists when show
        // returns.
        host.childFragmentManager.executePendingTransactions()
        if (idle) ShadowLooper.idleMainLooper()
        return host to sheet
    }

    /**
     * A RecyclerView creates no children until it is measured and laid out: width is exactly 1080
     * and height at most 1920. Only rows laid out within that area are returned. Any row that is
     * not a CheckedTextView throws ClassCastException.
     */
    private fun rows(sheet: SortingBottomSheet): List<CheckedTextView> {
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.sorting_list)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) as CheckedTextView }
    }

    @Test
    fun theSavedSortIsCheckedAndAPickIsSavedAndCloses() {
        // commit writes synchronously, unlike apply, so the code is stored before show runs.
        preferences.edit().putInt("sale_sorting_sale-7", 1).commit()
        val (host, sheet) = show()

        val rows = rows(sheet)
        assertEquals(listOf("Relevance", "Price: low to high", "Price: high to low"), rows.map { it.text.toString() })
        // Stored code 1 checks the row at index 1, "Price: low to high", so codes match row
        // positions in this list.
        assertEquals(listOf(false, true, false), rows.map { it.isChecked })

        // Clicking index 2 should store code 2, following the same position rule.
        rows[2].performClick()
        ShadowLooper.idleMainLooper()
        // The dismiss is posted, so the looper is idled and pending transactions are run before
        // the tag lookup.
        host.childFragmentManager.executePendingTransactions()
        assertEquals(2, preferences.getInt("sale_sorting_sale-7", -1))
        assertNull(host.childFragmentManager.findFragmentByTag("sorting"))
    }

    @Test
    fun aSavedCodeThatIsNoSortShowsTheError() {
        // 9 lies outside the positions 0 to 2 of the three sorts.
        preferences.edit().putInt("sale_sorting_sale-7", 9).commit()
        // Checked before the main looper runs the notification's timed show-and-hide.
        val (_, sheet) = show(idle = false)

        val notification = sheet.requireView().findViewById<LorviToNotification>(R.id.notification)!!
        assertEquals(View.VISIBLE, notification.visibility)
        // peek reads the queue's head without removing it; the !! fails the test if nothing is
        // queued.
        assertEquals(R.string.sorting_error, notification.queue.peek()!!.textRes)
        assertEquals(0, rows(sheet).size)
    }
}
