package seltaria.masterdetail2;

import analytics2.MixpanelTracker;

import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies;

import dagger.internal.Provider;

public final class FlowStateProvider implements Provider<MixpanelTracker> {
    public final MasterDetailFlowDependencies dependencies;

    public FlowStateProvider(MasterDetailFlowDependencies masterDetailFlowDependencies) {
        this.dependencies = masterDetailFlowDependencies;
    }

    /**
     * Despite the class name, this returns the dependencies' image loader, fetched on every call.
     */
    @Override
    public final MixpanelTracker get() {
        return this.dependencies.getImageLoader();
    }
}
