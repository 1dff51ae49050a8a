/*
 * Builds the category carousel view model through CyleRenViewModelFactory for sale s1 and category
 * s1-c1, and loads it with LoadCategoriesCoroutine. It then checks, in order, the titles of the
 * subcategories served by StubServer, which is started once for the class before any view model is
 * created.
 */
package app.category.ui

import com.dornero.cyleren.presentation.CyleRenViewModelFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CyleRenViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    @Test
    fun theCarouselListsTheSubCategoriesOfTheSaleCatalog() {
        // Built as the catalog screen builds it, over the app graph's retrofit and the stand-in.
        val viewModel = CyleRenViewModelFactory().create("s1", "s1-c1")

        runBlocking { LoadCategoriesCoroutine(viewModel).load() }

        assertEquals(listOf("Shirts", "Trousers"), viewModel.categories.value!!.map { it.title })
    }
}
