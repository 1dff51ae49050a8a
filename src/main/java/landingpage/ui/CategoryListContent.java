/*
 * Holds a category list module, its theme, the event callback and the change flags, so that
 * LandingComposablesKt.CategoriesBanner can be composed again from only a Composer.
 */
package landingpage.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog.state.LandingTheme;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingv2.abstraction.CategoryListModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryListContent implements Function2 {
    public final CategoryListModule module;
    public final LandingTheme state;
    public final Function1 onEvent;
    public final int changed;

    public CategoryListContent(CategoryListModule module, LandingTheme state, Function1 onEvent, int changed) {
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
        // The module, theme and callback are always the ones captured at construction. The flags
        // get bit 0 set first, so changed 8 is sent as 9 and 9 stays 9.
        LandingComposablesKt.CategoriesBanner(
                module,
                state,
                onEvent,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
