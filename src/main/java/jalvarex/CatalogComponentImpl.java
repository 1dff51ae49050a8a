package jalvarex;

import android.content.Context;
import android.content.SharedPreferences;

import app.address.grid.MarketingInsertSpanProvider;
import app.common.mapper.ErrorTracking;
import app.compose.views.ContentViewFactory;
import app.feedback2.LorroviaVariables;
import app.linknavigation.LinkNavigator;

import abtest.TabBarAbTest;

import sale.parameters.SeltaRiaNavigator;

import com.dornero.catalog.di.CatalogComponent;
import com.dornero.catalog.di.CatalogDependencies;
import com.dornero.catalog.presentation.CatalogViewModelFactory;
import com.dornero.catalog.ui.CatalogBottomSheetFragment;
import com.dornero.catalog.ui.CatalogFragment;
import com.dornero.cyleren.presentation.CyleRenViewModelFactory;
import com.dornero.seltano.route.LinkRouter;
import checkout.experiments.ExperimentManager;

/**
 * Catalog component wired by hand from CatalogDependencies. The two view model factories are built
 * once (they build their view models over the application graph); the inject methods then fill
 * fragment fields and create new helper objects on every call.
 */
public final class CatalogComponentImpl implements CatalogComponent {
    public final CatalogDependencies dependencies;
    public final CatalogViewModelFactory catalogViewModelFactory;
    public final CyleRenViewModelFactory catalogCarouselViewModelFactory;

    public CatalogComponentImpl(CatalogDependencies catalogDependencies, Boolean bool) {
        this.dependencies = catalogDependencies;
        // One factory of each kind is shared by every injected CatalogFragment.
        this.catalogViewModelFactory = new CatalogViewModelFactory();
        this.catalogCarouselViewModelFactory = new CyleRenViewModelFactory();
    }

    /**
     * Fills the CatalogFragment fields. Only the two view model factories are shared between
     * calls. MarketingInsertSpanProvider, FeedbackManager, ContentViewFactory, TabBarAbTest and
     * LinkNavigator are created anew each time. linkRouter() is called separately for the
     * fragment, the LinkNavigator and the SeltaRiaNavigator.
     */
    @Override
    public final void injectCatalogFragment(CatalogFragment catalogFragment) {
        CatalogDependencies catalogDependencies = this.dependencies;
        catalogFragment.translationTool = catalogDependencies.translationTool();
        catalogFragment.catalogViewModelFactory = this.catalogViewModelFactory;
        catalogFragment.cyleRenViewModelFactory = this.catalogCarouselViewModelFactory;
        Context context = catalogDependencies.context();
        catalogFragment.insertSpanProvider = new MarketingInsertSpanProvider(context);
        catalogFragment.coroutinesDispatcher = catalogDependencies.coroutineDispatchers();
        catalogFragment.router = catalogDependencies.linkRouter();
        new ErrorTracking();
        catalogFragment.factory = buildBottomSheetDependencies();
        catalogFragment.getFeedbackManager = new LorroviaVariables();
        // The fragment gets catalogPrefs(), while TabBarAbTest below gets
        // defaultSharedPreferences(). These are two separate reads.
        catalogFragment.sharedPreferences = catalogDependencies.catalogPrefs();
        LinkRouter linkRouter = catalogDependencies.linkRouter();
        ErrorTracking errorTracking = new ErrorTracking();
        LinkRouter navigatorRouter = catalogDependencies.linkRouter();
        ExperimentManager trackingService = catalogDependencies.trackingService();
        Context abTestContext = catalogDependencies.context();
        SharedPreferences sharedPreferences = catalogDependencies.defaultSharedPreferences();
        TabBarAbTest tabBarAbTest = new TabBarAbTest(abTestContext, sharedPreferences, trackingService);
        SeltaRiaNavigator seltaRiaNavigator = new SeltaRiaNavigator(navigatorRouter, tabBarAbTest);
        // The LinkNavigator is stored in the userPreferences field.
        catalogFragment.userPreferences = new LinkNavigator(linkRouter, errorTracking, seltaRiaNavigator);
    }

    /**
     * The bottom sheet gets its own ContentViewFactory, separate from the one built for
     * CatalogFragment.
     */
    @Override
    public final void injectBottomSheetFragment(CatalogBottomSheetFragment catalogBottomSheetFragment) {
        CatalogDependencies catalogDependencies = this.dependencies;
        catalogBottomSheetFragment.translationTool = catalogDependencies.translationTool();
        catalogBottomSheetFragment.linkRouter = catalogDependencies.linkRouter();
        catalogBottomSheetFragment.factory = buildBottomSheetDependencies();
    }

    /**
     * Builds a new ContentViewFactory on each call from translationTool, linkRouter and
     * featureFlags. Nothing is cached.
     */
    public final ContentViewFactory buildBottomSheetDependencies() {
        CatalogDependencies catalogDependencies = this.dependencies;
        return new ContentViewFactory(catalogDependencies.translationTool(), catalogDependencies.linkRouter(), catalogDependencies.featureFlags());
    }
}
