/*
 * A no-argument action that does one of two things by kind: 0 calls d() on the help activity's
 * back-press dispatcher, and any other value resets the filters of a filters view model.
 */
package app.help.presentation;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HelpSelectorRunnable implements Function0 {
    /**
     * Only 0 selects the activity branch; all other values reach resetFilters.
     */
    public final int kind;
    public final Object target;

    /**
     * Target comes first and kind second; the target's type must match the kind or its cast fails
     * with ClassCastException.
     */
    public HelpSelectorRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Forces class initialization of the activity.
                int i = HelpSelectorActivity.compositionKey;
                ((HelpSelectorActivity) this.target).getOnBackPressedDispatcher().d();
                return Unit.INSTANCE;
            default:
                ((FiltersViewModel) this.target).resetFilters();
                return Unit.INSTANCE;
        }
    }
}
