/*
 * Holds the four dependencies that SponsorshipViewModelFactoryImpl reads each time it builds a
 * SponsorshipViewModel: a use-case factory, a DelegatingSwitchProviderB whose delegate supplies
 * the TranslationTool, a tracker factory and a schedulers component. It only stores them, and
 * every lookup happens later in the factory's create method.
 */
package app.sponsorship.di;

import di.providers5.DelegatingSwitchProviderB;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import schedulers.SchedulersComponent;

import sponsorship.SponsorshipUseCaseFactory;

import tracking.TrackerFactory;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SponsorshipComponent {
    /**
     * Queried with get() on every create call, and the result is cast to
     * SponsorshipUseCaseProvider.
     */
    public final SponsorshipUseCaseFactory useCaseProvider;
    /**
     * Used only through its delegate field, whose translationTool() supplies the view model's
     * TranslationTool.
     */
    public final DelegatingSwitchProviderB translationComponent;
    public final TrackerFactory trackerProvider;
    public final SchedulersComponent schedulersComponent;

    public SponsorshipComponent(SponsorshipUseCaseFactory sponsorshipUseCaseFactory, DelegatingSwitchProviderB delegatingSwitchProviderB, TrackerFactory trackerFactory, SchedulersComponent schedulersComponent) {
        this.useCaseProvider = sponsorshipUseCaseFactory;
        this.translationComponent = delegatingSwitchProviderB;
        this.trackerProvider = trackerFactory;
        this.schedulersComponent = schedulersComponent;
    }
}
