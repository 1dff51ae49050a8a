/*
 * Runs the brands view model against a stub server started once for the class, with the brands
 * component built through the log-in path the app registers. It checks the order of the brands the
 * server returns, then checks that following one brand marks only that brand as subscribed on the
 * next fetch.
 */
package app.brands.ui

import android.os.Looper
import app.adot.AppComponentProvider
import brands.di2.PageViewTracker
import com.dornero.features.oblavo.brands.route.BrandsUiAuthenticationChangeInitializer
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer
import com.dornero.seltano.initialization.app.AuthenticationStatus
import com.garrinia.app.VPApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import route.brands.BrandsComponentHolder

@RunWith(RobolectricTestRunner::class)
class BrandsViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * The Robolectric application, cast to the app's class that the initializers receive.
     */
    private val app get() = RuntimeEnvironment.getApplication() as VPApplication

    /**
     * Sends LogOut to the brands initializers after every test, mirroring the LogIn the test
     * sends.
     */
    @After
    fun logOut() {
        AuthenticationChangeInitializer.initializers.filterIsInstance<BrandsUiAuthenticationChangeInitializer>()
            .forEach { it.onAuthenticationChanged(app, AuthenticationStatus.LogOut) }
    }

    @Test
    fun theBrandsListComesFromTheServerAndAFollowedBrandIsKept() = runBlocking {
        // A log-in reaches the brands initializer the app registered, which builds the brands component.
        AuthenticationChangeInitializer.initializers.filterIsInstance<BrandsUiAuthenticationChangeInitializer>()
            .forEach { it.onAuthenticationChanged(app, AuthenticationStatus.LogIn) }
        // !! fails the test at once if the LogIn produced no component.
        val component = BrandsComponentHolder.component!!
        val appComponent = AppComponentProvider.getInstance().applicationComponent
        val viewModel = BrandsViewModel(
            component.fetchAllBrandsUseCaseProvider.get(),
            component.searchBrandsUseCaseProvider.get(),
            PageViewTracker(appComponent.getMixpanelTracker()),
            appComponent.getSchedulersProvider()
        )

        // The fetch posts its state through the main looper, so the looper is idled before the
        // state is read.
        FetchAllBrandsLambda(viewModel)()
        shadowOf(Looper.getMainLooper()).idle()
        val brands = (viewModel.state.value as BrandsState.AllBrands).brands
        assertEquals(listOf("Nordvik", "Alpenrose", "Corvella"), brands.map { it.label })

        // brands[1] is Alpenrose, per the order just checked.
        val alpenrose: Brand = brands[1]
        component.getBrandsRepository().followBrand(alpenrose)
        // The finally block unfollows, so the followed brand does not carry over to other tests
        // that share the repository.
        try {
            assertTrue(component.getIsSubscribedBrandUseCase().isSubscribed("b2").first())
            FetchAllBrandsLambda(viewModel)()
            shadowOf(Looper.getMainLooper()).idle()
            // Only the middle brand, the followed one, comes back Subscribed.
            assertEquals(listOf(GaldaVel.Unsubscribed, GaldaVel.Subscribed, GaldaVel.Unsubscribed),
                (viewModel.state.value as BrandsState.AllBrands).brands.map { it.subscription })
        } finally {
            component.getBrandsRepository().unfollowBrand(alpenrose)
        }
    }
}
