/*
 * Two-argument Kotlin lambda that re-runs FilterNavigationHost with the stored arguments, view
 * model and navigation callback, taking the Composer from its first argument.
 */
package cymetix;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PillsRowComposable implements Function2 {
    public final CymeTixArguments arguments;
    public final FiltersViewModel viewModel;
    public final Function1 onNavigate;
    public final int changed;

    public PillsRowComposable(CymeTixArguments cymeTixArguments, FiltersViewModel filtersViewModel, Function1 function1, int i) {
        this.arguments = cymeTixArguments;
        this.viewModel = filtersViewModel;
        this.onNavigate = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the first argument to Composer and unboxing the second as an Integer fail with
        // ClassCastException or NullPointerException for wrong or null inputs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int upTo = ComposeUtils.setChangedBit(this.changed | 1);
        // Here the arguments come before the view model, the reverse of the order in
        // FiltersComposable's call.
        CymeTixKt.FilterNavigationHost(this.arguments, this.viewModel, this.onNavigate, composer, upTo);
        return Unit.INSTANCE;
    }
}
