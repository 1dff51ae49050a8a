/*
 * Restart block for ContactSubReasonsScreen. It holds the persistent list, the
 * SubReasonPresentation state, the brand-click callback and the favourite-toggle callback from the
 * first composition, and reruns the screen with them when invoke receives a composer. The second
 * argument is ignored and Unit is returned.
 */
package brands.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import helpform.contact.SubReasonPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class BrandsListLambda implements Function2 {
    public final PersistentList $brands;
    public final SubReasonPresentation $state;
    public final Function1 $onBrandClick;
    public final Function1 $onFavoriteToggle;
    /**
     * These are the changed flags of the first call. They are ORed with 1 and run through
     * updateChangedFlags each time invoke runs.
     */
    public final int $$changed;

    public BrandsListLambda(PersistentList persistentList, SubReasonPresentation subReasonPresentation, Function1 onBrandClick, Function1 onFavoriteToggle, int changed) {
        this.$brands = persistentList;
        this.$state = subReasonPresentation;
        this.$onBrandClick = onBrandClick;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        ContactFormKt.ContactSubReasonsScreen(this.$brands, this.$state, this.$onBrandClick, this.$onFavoriteToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
