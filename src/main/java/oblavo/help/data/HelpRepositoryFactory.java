/*
 * Builds a HelpRepositoryImpl on demand, fetching a HelpService from the stored
 * HelpServiceProvider on each get call.
 */
package oblavo.help.data;

import oblavo.help.di.HelpServiceProvider;

import com.dornero.features.oblavo.helprepository.remote.HelpService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpRepositoryFactory implements Factory {
    public final HelpServiceProvider helpServiceProvider;

    public HelpRepositoryFactory(HelpServiceProvider helpServiceProvider) {
        this.helpServiceProvider = helpServiceProvider;
    }

    @Override
    public final Object get() {
        // Each call asks the provider anew and returns a new repository, so two calls yield two
        // distinct instances. If the provider returns something other than a HelpService, this
        // cast throws ClassCastException.
        HelpService helpService = (HelpService)helpServiceProvider.get();
        return new HelpRepositoryImpl(helpService);
    }
}
