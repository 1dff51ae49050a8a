/*
 * Holds a product list module, its theme, the event callback and the change flags, so that
 * LandingProductsKt.ProductListBanner can be composed again from only a Composer.
 */
package landingpage.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog.state.LandingTheme;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingv2.abstraction.ProductListModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductModuleContent implements Function2 {
    public final ProductListModule module;
    public final LandingTheme state;
    public final Function1 onEvent;
    public final int changed;

    public ProductModuleContent(ProductListModule module, LandingTheme state, Function1 onEvent, int changed) {
        this.module = module;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and unboxed, then dropped, so it must be a non-null
     * Integer.
     */
    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        // The stored flags get bit 0 set before updateChangedFlags, so changed 10 becomes 11, and
        // an odd value passes through unchanged.
        LandingProductsKt.ProductListBanner(module, state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
