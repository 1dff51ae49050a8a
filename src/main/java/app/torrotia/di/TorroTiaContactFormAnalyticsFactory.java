/*
 * Dagger factory that combines a MixpanelTracker from an LProvider and a
 * ContactFormViewStateMapper from a ViewStateMapperProvider into contact-form analytics. Both
 * dependencies are fetched again on every call, so their own scoping decides whether they are
 * shared.
 */
package app.torrotia.di;

import analytics2.MixpanelTracker;

import app.torrotia.providers.ViewStateMapperProvider;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ContactFormViewStateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.providers3.LProvider;

/**
 * Builds a new TorroTiaContactFormAnalytics on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TorroTiaContactFormAnalyticsFactory implements Factory {

    public final LProvider trackerProvider;

    public final ViewStateMapperProvider viewStateMapperProvider;


    public TorroTiaContactFormAnalyticsFactory(LProvider provider, ViewStateMapperProvider provider2) {
        this.trackerProvider = provider;
        this.viewStateMapperProvider = provider2;
    }


    @Override
    public final Object get() {
        // The tracker is fetched before the mapper; either cast throws ClassCastException if its
        // provider yields another type.
        MixpanelTracker mixpanelTracker = (MixpanelTracker) this.trackerProvider.get();
        ContactFormViewStateMapper contactFormViewStateMapper = (ContactFormViewStateMapper) this.viewStateMapperProvider.get();
        return new TorroTiaContactFormAnalytics(mixpanelTracker, contactFormViewStateMapper);
    }
}
