package com.garrinia.features.home.variant2

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.model.Home
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The burger-button home opens on the home its intent names and shows that home's sales.
 */
@RunWith(RobolectricTestRunner::class)
class OperationsHomeActivityVariant2Test {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private fun operation(id: Int, name: String) = Operation().apply {
        this.id = id
        fullName = name
    }

    private fun section(name: String, title: String?, vararg operations: Operation) =
            Section(Section(name, title, false), ArrayList(operations.toList())).apply { hasTitle = title != null }

    private fun waitUntil(condition: () -> Boolean) {
        var waited = 0
        while (!condition() && waited++ < 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun shownTexts(list: RecyclerView): List<String> = (0 until list.childCount)
            .map { list.getChildAt(it) }
            .filter { it.visibility == View.VISIBLE }
            .map { ((it as? TextView) ?: it.requireViewById<TextView>(R.id.search_sale_name)).text.toString() }

    @Test
    fun theHomeOfTheIntentShowsItsSales() {
        val linen = operation(41, "Linen")
        val teapots = operation(42, "Teapots")
        val home = Home(12).apply {
            displayName = "House"
            sections = arrayListOf(section("news", "New today", linen, teapots))
        }
        HomeDataSource.getInstance().saveHomes(listOf(home), listOf(linen, teapots)).blockingGet()

        val intent = OperationsHomeActivityVariant2.createIntent(RuntimeEnvironment.getApplication(), 12L)
        val controller = Robolectric.buildActivity(OperationsHomeActivityVariant2::class.java, intent).setup().visible()
        try {
            val list = controller.get().requireViewById<RecyclerView>(R.id.operationshome_operations_list)
            waitUntil { list.childCount == 3 }
            assertEquals(listOf("New today", "Linen", "Teapots"), shownTexts(list))
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
