/*
 * Dagger provider that returns the language code from the MelnoVelDependencies given at
 * construction, reading it again on each get.
 */
package melnovel.providers;

import com.dornero.seltaria.home.di.MelnoVelDependencies;

import dagger.internal.Provider;

public final class MelnoVelLanguageCodeProvider implements Provider {
    public final MelnoVelDependencies dependencies;

    public MelnoVelLanguageCodeProvider(MelnoVelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return dependencies.languageCode();
    }
}
