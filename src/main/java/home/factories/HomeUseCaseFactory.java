package home.factories;

import com.garrinia.features.home.domain.HomeRepository;

import app.home.HomeRepositoryFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Factory creating RetrieveHomesInteractorImpl
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeUseCaseFactory implements Factory{

    public final HomeRepositoryFactory homeRepositoryProvider;

    public HomeUseCaseFactory(HomeRepositoryFactory repositoryProvider) {
        this.homeRepositoryProvider = repositoryProvider;
    }

    /**
     * Creates a new RetrieveHomesInteractorImpl per call. The HomeRepositoryFactory result
     * must be a HomeRepository, or the cast throws ClassCastException.
     */
    @Override
    public Object get() {
        HomeRepository repository = (HomeRepository) this.homeRepositoryProvider.get();

        return new RetrieveHomesInteractorImpl(repository);
    }
}
