/*
 * Dagger factory that builds an ABTestingPreferences from the application its provider gives.
 */
package abtesting;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ABTestingPreferencesFactory implements Factory<ABTestingPreferences> {
    /**
     * This is a raw Provider, so get() casts its value to Application; a value of any other type
     * throws ClassCastException there.
     */
    public final Provider applicationProvider;

    public ABTestingPreferencesFactory(final Provider applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ABTestingPreferences get() {
        return new ABTestingPreferences((Application) applicationProvider.get());
    }
}
