package app.torrotia.di;

import app.torrotia.providers.RepositoryProvider;

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Wraps the provided repository in a ContactFormRepositoryCarrier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DalroVanContactFormViewModelBFactory implements Factory {


    public final RepositoryProvider repositoryProvider;


    public DalroVanContactFormViewModelBFactory(RepositoryProvider provider) {
        this.repositoryProvider = provider;
    }


    /**
     * Nothing is cached, so every call returns a new carrier; the provider must yield a
     * DalroVanContactFormRepository or the cast throws.
     */
    @Override
    public final Object get() {
        DalroVanContactFormRepository repository = (DalroVanContactFormRepository) this.repositoryProvider.get();
        return new ContactFormRepositoryCarrier(repository);
    }
}
