/*
 * Builds an OperationInfoViewModel for the given operation parameters, taking its collaborators
 * from the OperationInfoComponent passed in at construction. Each create call resolves those
 * dependencies again and pairs them with the caller's params.
 */
package com.garrinia.features.home.presentation.info;

import analytics2.MixpanelTracker;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.authentication.MemberLoginStatusProvider;

import dagger.internal.DaggerGenerated;

import app.home.presentation.HomeModule;

import app.network4.MixpanelUrlBuilder;

import operationinfo.OperationInfoComponent;

import operationparams.OperationInfoWrapper;

@DaggerGenerated
public final class OperationInfoViewModelFactory implements OperationInfoViewModel.Factory {
    public final OperationInfoComponent component;

    public OperationInfoViewModelFactory(OperationInfoComponent component) {
        this.component = component;
    }

    @Override
    public final OperationInfoViewModel create(OperationInfoWrapper params) {
        OperationInfoComponent component = this.component;
        // The tracker, the login status provider and the schedulers are each reached through their
        // provider's own component. Only the URL builder goes through get() followed by a cast.
        MixpanelTracker mixpanelTracker = component.mixpanelTrackerProvider.component.mixpanelTracker();
        MixpanelUrlBuilder mixpanelUrlBuilder = (MixpanelUrlBuilder) component.mixpanelUrlBuilderProvider.get();
        MemberLoginStatusProvider memberLoginStatusProvider =
                component.memberLoginStatusProviderProvider.component.memberLoginStatusProvider();
        // A new HomeModule is made on every call rather than taken from the component.
        HomeModule homeModule = new HomeModule();
        SchedulersProvider schedulersProvider = component.schedulersProviderProvider.component.schedulersProvider();
        return new OperationInfoViewModel(params, mixpanelTracker, mixpanelUrlBuilder, memberLoginStatusProvider,
                homeModule, schedulersProvider);
    }
}
