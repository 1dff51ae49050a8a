/*
 * Re-renders one brand row. invoke calls BrandListScreen.BrandItemRow with the theme, callback,
 * index and brand captured at construction, using the Composer it is given.
 */
package landingpage.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog.state.LandingTheme;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingv2.abstraction.BrandItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrandItemContent implements Function2 {
    public final LandingTheme state;
    public final Function1 onEvent;
    public final int index;
    public final BrandItem brand;
    public final int changed;

    public BrandItemContent(LandingTheme state, Function1 onEvent, int index, BrandItem brand, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.index = index;
        this.brand = brand;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and unboxed only to be dropped, so it must be a
     * non-null Integer.
     */
    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        // Bit 0 of the stored flags is set before updateChangedFlags, so changed 6 is passed on as
        // 7, and 1 stays 1.
        BrandListScreen.BrandItemRow(state, onEvent, index, brand, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
