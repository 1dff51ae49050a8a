/*
 * Dagger Factory that produces a FilterViewDataMapper wrapping a SelectedSectionsCounter from the
 * supplied counter provider.
 */
package app.dorvinex;

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FilterViewDataMapperFactory implements Factory {
    public final Factory counterProvider;

    public FilterViewDataMapperFactory(Factory counterProvider) {
        this.counterProvider = counterProvider;
    }

    @Override
    public final Object get() {
        // Each get builds a new mapper and asks counterProvider for a counter again. The cast
        // throws ClassCastException if that provider returns any other type.
        return new FilterViewDataMapper((SelectedSectionsCounter) counterProvider.get());
    }
}
