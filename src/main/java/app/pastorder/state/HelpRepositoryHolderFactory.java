/*
 * Dagger factory that wraps a HelpRepository in a new HelpRepositoryHolder each time get() runs,
 * fetching the repository from the held HelpRepositoryFactory on every call instead of keeping
 * one.
 */
package app.pastorder.state;

import com.dornero.features.oblavo.helpdomain.abtraction.repo.HelpRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oblavo.help.data.HelpRepositoryFactory;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class HelpRepositoryHolderFactory implements Factory {
    public final HelpRepositoryFactory repositoryProvider;

    public HelpRepositoryHolderFactory(HelpRepositoryFactory helpServiceFactory) {
        this.repositoryProvider = helpServiceFactory;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        // The fetched value is cast to HelpRepository, so any other type throws
        // ClassCastException.
        return new HelpRepositoryHolder((HelpRepository) this.repositoryProvider.get());
    }
}
