/*
 * Function2 that, when given a Composer, calls the fragment's BackToTopButton with the showBanner
 * flag and changed value captured at construction.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dornero.catalog.ui.CatalogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogContentComposable implements Function2 {
    public final CatalogFragment fragment;
    public final boolean showBanner;
    public final int changed;

    public CatalogContentComposable(CatalogFragment fragment, boolean showBanner, int changed) {
        this.fragment = fragment;
        this.showBanner = showBanner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The Integer argument is cast and then ignored; a null or non-Integer value throws.
        // OR-ing 1 into changed turns 2 into 3 and leaves an odd value unchanged before
        // updateChangedFlags.
        this.fragment.BackToTopButton(this.showBanner, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
