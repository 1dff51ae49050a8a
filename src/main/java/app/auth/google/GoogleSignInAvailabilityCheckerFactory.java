/*
 * Dagger factory that builds a GoogleSignInAvailabilityChecker from a Context pulled from the
 * injected provider; it caches nothing, so each get() call yields a new checker.
 */
package app.auth.google;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleSignInAvailabilityCheckerFactory implements Factory {
    /**
     * Raw Provider, so the Context it returns is cast at use.
     */
    public final Provider contextProvider;

    public GoogleSignInAvailabilityCheckerFactory(Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        return new GoogleSignInAvailabilityChecker(context);
    }
}
