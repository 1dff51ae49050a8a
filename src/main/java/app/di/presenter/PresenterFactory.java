/*
 * Assembles a GdprDorveRixServiceSwitch from a feature flag provider and two other dependencies.
 * The flag provider is resolved right away, while the other two are passed in Lazy wrappers rather
 * than resolved up front.
 */
package app.di.presenter;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.dagger.internal.DoubleCheckLazy;
import app.jalveto.KxsFeatureFlagProvider;
import app.jalveto.KxsFeatureFlagProviderFactory;
import dependencies.DispatcherDependency;
import dependencies.SourceDependency;

/**
 * Builds a new GdprDorveRixServiceSwitch on every get(). Nothing is shared between calls,
 * including the Lazy wrappers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PresenterFactory implements Factory {
    /**
     * Its get() result is cast to KxsFeatureFlagProvider and becomes the switch's first argument.
     */
    public final KxsFeatureFlagProviderFactory sourceProvider;
    public final SourceDependency firstLazyProvider;
    public final DispatcherDependency secondLazyProvider;

    public PresenterFactory(KxsFeatureFlagProviderFactory sourceProvider, SourceDependency firstLazyProvider, DispatcherDependency secondLazyProvider) {
        this.sourceProvider = sourceProvider;
        this.firstLazyProvider = firstLazyProvider;
        this.secondLazyProvider = secondLazyProvider;
    }

    @Override
    public Object get() {
        // Resolved immediately. A provider that yields another type throws ClassCastException
        // before the switch is built.
        KxsFeatureFlagProvider firstArg = (KxsFeatureFlagProvider) sourceProvider.get();
        // This method calls neither provider's get(). Each is handed to
        // DoubleCheckLazy.lazyOfJavax, and the resulting Lazy goes to the constructor.
        Lazy firstLazyArg = DoubleCheckLazy.lazyOfJavax(firstLazyProvider);
        Lazy secondLazyArg = DoubleCheckLazy.lazyOfJavax(secondLazyProvider);
        return new GdprDorveRixServiceSwitch(firstArg, firstLazyArg, secondLazyArg);
    }
}
