/*
 * Two-argument Kotlin lambda that calls FilterPanel again with the stored view model and
 * ShowFilter destination, using the composer supplied at call time.
 */
package cymetix;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FiltersNavigationComposable implements Function2 {
    public final FiltersViewModel viewModel;
    public final FiltersNavigation.ShowFilter showFilter;
    public final int changed;

    public FiltersNavigationComposable(FiltersViewModel filtersViewModel, FiltersNavigation.ShowFilter showFilter2, int i) {
        this.viewModel = filtersViewModel;
        this.showFilter = showFilter2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This cast, and the Integer unboxing on the next line, throw if the caller passes other
        // types or a null second argument; the integer itself is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, changed 0 yields 1 before setChangedBit, and an already odd value is
        // unchanged.
        int upTo = ComposeUtils.setChangedBit(this.changed | 1);
        CymeTixKt.FilterPanel(this.viewModel, this.showFilter, composer, upTo);
        return Unit.INSTANCE;
    }
}
