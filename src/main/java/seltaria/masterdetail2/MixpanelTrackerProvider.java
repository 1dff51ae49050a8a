/*
 * Typed Provider<MixpanelTracker> backed by the MasterDetailFlowDependencies given at
 * construction. It holds no other state, so its result is whatever that object returns at call
 * time.
 */
package seltaria.masterdetail2;

import analytics2.MixpanelTracker;

import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies;

import dagger.internal.Provider;

public final class MixpanelTrackerProvider implements Provider<MixpanelTracker> {
    /**
     * Must be non-null, because get() dereferences it directly.
     */
    public final MasterDetailFlowDependencies dependencies;

    public MixpanelTrackerProvider(MasterDetailFlowDependencies masterDetailFlowDependencies) {
        this.dependencies = masterDetailFlowDependencies;
    }

    /**
     * Returns the dependencies' Mixpanel tracker (their imageLoader), fetched on every call.
     */
    @Override
    public final MixpanelTracker get() {
        return this.dependencies.getImageLoader();
    }
}
