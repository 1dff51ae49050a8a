/*
 * Restarts one of two composables with captured arguments, chosen by kind: 0 re-renders the help
 * activity's chat option, and any other value re-renders the radio filter panel for a filters view
 * model. The Composer and changed integer come in through invoke, and the stored flags are
 * re-derived before each call.
 */
package app.help.presentation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixComposablesKt;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CymeTixContent implements Function2 {
    /**
     * Only 0 is tested; every other value, negative ones included, takes the filter branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int changedFlags;

    /**
     * Arguments arrive as target, flags, kind, argument, so the two ints must not be swapped.
     */
    public CymeTixContent(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.argument = obj2;
        this.changedFlags = i;
    }

    private final Object invoke(Composer composer, int i) {
        // Forces class initialization of the activity.
        int key = HelpSelectorActivity.compositionKey;
        // Setting bit 0 before adjustment turns stored flags 4 into 5; flags that already have it,
        // such as 7, stay 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        StartLinkActivityAction startLinkActivityAction = (StartLinkActivityAction) this.argument;
        ((HelpSelectorActivity) this.target).ChatOption(startLinkActivityAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Target and argument are cast per branch, so a pair that does not match the chosen kind
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return invoke((Composer) obj, ((Integer) obj2).intValue());
            default:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FiltersNavigation.ShowFilter showFilter = (FiltersNavigation.ShowFilter) this.argument;
                CymeTixComposablesKt.RadioFilterPanel((FiltersViewModel) this.target, showFilter, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
