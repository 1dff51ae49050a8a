/*
 * Dagger factory that builds a new ProductDetailLogger on every get(). It takes the remote logger
 * and the locale manager from their providers at that call, so it holds no logger state of its
 * own.
 */
package factories;

import catalog.domain.RemoteLogger;

import locale.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailLoggerFactory implements Factory<ProductDetailLogger> {
    public final Provider<RemoteLogger> clientProvider;
    public final Provider<LocaleManager> modelProvider;

    public ProductDetailLoggerFactory(Provider<RemoteLogger> provider, Provider<LocaleManager> provider2) {
        this.clientProvider = provider;
        this.modelProvider = provider2;
    }

    @Override
    public final ProductDetailLogger get() {
        RemoteLogger remoteLoggerProvider = this.clientProvider.get();
        LocaleManager localeManagerProvider = this.modelProvider.get();
        // The remote logger goes first and the locale manager second, the same order as the
        // providers.
        return new ProductDetailLogger(remoteLoggerProvider, localeManagerProvider);
    }
}
