/*
 * Kotlin two-argument lambda that re-renders FiltersNavigationContent with the captured view model
 * and arguments, passing along the composer it is given.
 */
package cymetix;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FiltersComposable implements Function2 {
    public final FiltersViewModel viewModel;
    public final CymeTixArguments arguments;
    public final int changed;

    public FiltersComposable(FiltersViewModel filtersViewModel, CymeTixArguments cymeTixArguments, int i) {
        this.viewModel = filtersViewModel;
        this.arguments = cymeTixArguments;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; any other type throws
        // ClassCastException, and the integer's value is discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before the flags go through ComposeUtils; for example, a
        // captured 4 becomes 5.
        int upTo = ComposeUtils.setChangedBit(this.changed | 1);
        CymeTixKt.FiltersNavigationContent(this.viewModel, this.arguments, composer, upTo);
        return Unit.INSTANCE;
    }
}
