/*
 * Dagger factory for PromotionsResumeViewModel. Each get() pulls a MixpanelTracker, a
 * GetPromotionsUseCase and a SchedulersProvider from the three objects it holds, creates its own
 * PromotionsResumeMapper, and passes all four to a new view model. Nothing is cached, so every
 * call yields a fresh view model.
 */
package app.promotions.di;

import app.auth.ApplicationComponentMapper;
import app.auth.SchedulersFactory;
import app.promotions.data.GetPromotionsUseCase;
import app.promotions.data.PromotionsMapper;

import analytics2.MixpanelTracker;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PromotionsResumeViewModelFactory implements Factory<PromotionsResumeViewModel> {
    public PromotionsResumeViewModelFactory(ApplicationComponentMapper repositoryProvider, PromotionsMapper mapperProvider, SchedulersFactory schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final PromotionsResumeViewModel get() {
        // The locals reuse the field names, although repositoryProvider yields the tracker and
        // mapperProvider yields the use case.
        MixpanelTracker repositoryProvider = this.repositoryProvider.get();
        GetPromotionsUseCase mapperProvider = this.mapperProvider.get();
        // The resume mapper is built directly here and is not taken from any held object.
        PromotionsResumeMapper promotionsResumeMapper = new PromotionsResumeMapper();
        SchedulersProvider schedulersProvider = this.schedulersProvider.get();
        return new PromotionsResumeViewModel(repositoryProvider, mapperProvider, promotionsResumeMapper, schedulersProvider);
    }

    public final ApplicationComponentMapper repositoryProvider;
    public final PromotionsMapper mapperProvider;
    public final SchedulersFactory schedulersProvider;
}
