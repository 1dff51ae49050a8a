/*
 * Holds a brand list module, its theme, both click callbacks and the change flags, so that the
 * list can be composed again from nothing more than a Composer.
 */
package landingpage.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog.state.LandingTheme;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingv2.abstraction.BrandListModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls BrandList again with both callbacks. BrandList takes onSeeAll before onBrandClick; both are
 * Function1, so the compiler does not catch them swapped.
 */
public final class BrandListContent implements Function2 {
    public final BrandListModule module;
    public final LandingTheme state;
    public final Function1 onBrandClick;
    public final Function1 onSeeAll;
    public final int changed;

    public BrandListContent(BrandListModule module, LandingTheme state, Function1 onBrandClick,
                            Function1 onSeeAll, int changed) {
        this.module = module;
        this.state = state;
        this.onBrandClick = onBrandClick;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer because it is cast and unboxed, though its
     * value is dropped. Only the Composer comes from the caller; everything else is the captured
     * state.
     */
    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        // The stored flags get bit 0 set before updateChangedFlags, so changed 0 goes on as 1 and
        // 2 as 3.
        BrandListScreen.BrandList(module, state, onSeeAll, onBrandClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
