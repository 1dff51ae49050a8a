/*
 * Creates SponsorshipViewModel instances that need a SavedStateHandle from the caller, combining
 * it with dependencies reached through the shared SponsorshipComponent. Each create call queries
 * the use-case and tracker factories again, reads the translation tool and schedulers provider
 * through nested component fields, and builds a new ErrorTracking. Only the component is kept
 * between calls.
 */
package app.sponsorship.di;

import androidx.lifecycle.SavedStateHandle;

import app.common.mapper.ErrorTracking;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.dornero.seltano.translation.tool.TranslationTool;
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel;
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModelFactory;
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker;

import dagger.internal.DaggerGenerated;

import sponsorship.SponsorshipUseCaseProvider;

@DaggerGenerated
public final class SponsorshipViewModelFactoryImpl implements SponsorshipViewModelFactory {
    public final SponsorshipComponent component;

    public SponsorshipViewModelFactoryImpl(SponsorshipComponent sponsorshipComponent) {
        this.component = sponsorshipComponent;
    }

    @Override
    public final SponsorshipViewModel create(SavedStateHandle savedStateHandle) {
        SponsorshipUseCaseProvider sponsorshipUseCaseProvider = (SponsorshipUseCaseProvider) this.component.useCaseProvider.get();
        // This reaches through two fields, so translationComponent.delegate must be non-null when
        // create runs.
        TranslationTool translationTool = this.component.translationComponent.delegate.translationTool();
        SponsorshipTracker sponsorshipTracker = (SponsorshipTracker) this.component.trackerProvider.get();
        ErrorTracking errorTracking = new ErrorTracking();
        SchedulersProvider schedulersProvider = this.component.schedulersComponent.component.getSchedulersProvider();
        return new SponsorshipViewModel(sponsorshipUseCaseProvider, translationTool, sponsorshipTracker, errorTracking, schedulersProvider, savedStateHandle);
    }
}
