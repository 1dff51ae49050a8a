/*
 * Exposes getPreferenceStore() of MasterDetailFlowDependencies as a raw Dagger provider. The class
 * holds only the dependencies reference, so callers must cast the value themselves.
 */
package seltaria.masterdetail2;

import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies;

import dagger.internal.Provider;

public final class LocaleManagerProvider implements Provider {
    /**
     * Must be non-null, because get() calls it without a check.
     */
    public final MasterDetailFlowDependencies dependencies;

    public LocaleManagerProvider(MasterDetailFlowDependencies masterDetailFlowDependencies) {
        this.dependencies = masterDetailFlowDependencies;
    }

    /**
     * Returns the dependencies' locale manager (their preferenceStore), fetched on every call.
     */
    @Override
    public final Object get() {
        return this.dependencies.getPreferenceStore();
    }
}
