/*
 * Assembles a new GodchildListViewModel on each get() call from four collaborators. A
 * SponsorshipRepositoryWrapper and a SponsorshipTracker come from their injected factories, an
 * ErrorTracking is created fresh, and the SchedulersProvider is read from the schedulers
 * component. Nothing is kept between calls, so every view model gets its own ErrorTracking.
 * Whether the repository and tracker are shared depends on what their factories return.
 */
package app.sponsorship.di;

import app.common.mapper.ErrorTracking;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewModel;
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import schedulers.SchedulersComponentProvider;

import sponsorship.SponsorshipRepositoryFactory;
import sponsorship.SponsorshipRepositoryWrapper;

import tracking.TrackerFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GodchildListViewModelFactory implements Factory {
    /**
     * Read through its component field rather than through get(), so that field must be set before
     * get() runs or the lookup throws a NullPointerException.
     */
    public final SchedulersComponentProvider componentProvider;
    public final TrackerFactory trackerProvider;
    /**
     * Holds the SponsorshipRepositoryFactory passed as the first constructor argument. Its get()
     * result is cast to SponsorshipRepositoryWrapper.
     */
    public final SponsorshipRepositoryFactory stateProvider;

    public GodchildListViewModelFactory(SponsorshipRepositoryFactory sponsorshipRepositoryFactory, TrackerFactory trackerFactory, SchedulersComponentProvider schedulersComponentProvider) {
        this.stateProvider = sponsorshipRepositoryFactory;
        this.trackerProvider = trackerFactory;
        this.componentProvider = schedulersComponentProvider;
    }

    @Override
    public final Object get() {
        SponsorshipRepositoryWrapper sponsorshipRepositoryWrapper = (SponsorshipRepositoryWrapper) this.stateProvider.get();
        SponsorshipTracker sponsorshipTracker = (SponsorshipTracker) this.trackerProvider.get();
        ErrorTracking errorTracking = new ErrorTracking();
        SchedulersProvider schedulersProvider = this.componentProvider.component.getSchedulersProvider();
        // The constructor takes repository, tracker, error tracking and schedulers in that order,
        // matching the local variables above.
        return new GodchildListViewModel(sponsorshipRepositoryWrapper, sponsorshipTracker, errorTracking, schedulersProvider);
    }
}
