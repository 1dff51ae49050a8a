/*
 * Dagger factory that builds an OpendoorOverlayDataSource from four dependencies, each taken from
 * its own provider: a translation tool, a schedulers provider, a theme repository and a
 * merged-form feature-flag provider. HomeViewModelFactory holds one of these factories and calls
 * get() to obtain the overlay data source it passes on. Because nothing is cached here, every call
 * made through that factory builds a new data source as well.
 */
package home.factories;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.dornero.seltano.translation.tool.TranslationTool;

import app.jalveto.MergedFormFeatureFlagProvider;
import app.jalveto.MergedFormFeatureFlagProviderFactory;
import app.home.di.MainHomeComponentImpl;
import app.theme.db.ThemeRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Factory creating OpendoorOverlayDataSource
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FooterFactory implements Factory{

    public final MainHomeComponentImpl.GetTranslationToolProvider toolProvider;
    public final MainHomeComponentImpl.GetSchedulersProviderProvider schedulersProvider;
    /**
     * Supplies the ThemeRepository argument, the third constructor parameter.
     */
    public final MainHomeComponentImpl.GetThemeRepositoryProvider secondaryProvider;
    /**
     * Supplies the MergedFormFeatureFlagProvider argument, the fourth constructor parameter.
     */
    public final MergedFormFeatureFlagProviderFactory stateProvider;

    /**
     * The providers are stored as given, without null checks, so a null provider only fails when
     * get() runs.
     */
    public FooterFactory(MainHomeComponentImpl.GetTranslationToolProvider toolProvider, MainHomeComponentImpl.GetSchedulersProviderProvider schedulersProvider, MainHomeComponentImpl.GetThemeRepositoryProvider secondaryProvider, MergedFormFeatureFlagProviderFactory stateProvider) {
        this.toolProvider = toolProvider;
        this.schedulersProvider = schedulersProvider;
        this.secondaryProvider = secondaryProvider;
        this.stateProvider = stateProvider;
    }

    /**
     * Each get() pulls all four dependencies again and returns a new OpendoorOverlayDataSource.
     * Whatever MergedFormFeatureFlagProviderFactory returns must be a MergedFormFeatureFlagProvider, or
     * the cast throws. Argument order must match the constructor.
     */
    @Override
    public Object get() {
        TranslationTool tool = (TranslationTool) toolProvider.get();
        SchedulersProvider schedulers = (SchedulersProvider) schedulersProvider.get();
        ThemeRepository repository = (ThemeRepository) secondaryProvider.get();
        MergedFormFeatureFlagProvider state = (MergedFormFeatureFlagProvider) stateProvider.get();

        return new OpendoorOverlayDataSource(tool,schedulers,repository,state);
    }
}
