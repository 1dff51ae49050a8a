/*
 * Stores the four providers that CymeTixViewModelProvider.create draws from. It holds no logic
 * beyond assignment.
 */
package app.dorvinex;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CymeTixDependencies {
    public final Factory interactorProvider;
    /**
     * This field is typed as FilterViewDataMapperFactory, whose get builds a FilterViewDataMapper
     * from a SelectedSectionsCounter. The other three fields are plain Factory or Provider, and
     * create casts their results.
     */
    public final FilterViewDataMapperFactory counterProvider;
    public final Factory retrieverProvider;
    public final Provider schedulersProvider;

    public CymeTixDependencies(Factory interactorProvider, FilterViewDataMapperFactory counterProvider, Factory retrieverProvider, Provider schedulersProvider) {
        this.interactorProvider = interactorProvider;
        this.counterProvider = counterProvider;
        this.retrieverProvider = retrieverProvider;
        this.schedulersProvider = schedulersProvider;
    }
}
