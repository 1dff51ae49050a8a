/*
 * Adapts MasterDetailFlowDependencies into a Dagger provider of Context. Each get() returns
 * dependencies.getContext() and keeps nothing.
 */
package seltaria.masterdetail2;

import android.content.Context;

import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies;

import dagger.internal.Provider;

public final class ContextProvider implements Provider<Context> {
    public final MasterDetailFlowDependencies dependencies;

    public ContextProvider(MasterDetailFlowDependencies masterDetailFlowDependencies) {
        this.dependencies = masterDetailFlowDependencies;
    }

    @Override
    public final Context get() {
        return this.dependencies.getContext();
    }
}
