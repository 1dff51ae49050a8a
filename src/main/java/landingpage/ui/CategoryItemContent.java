/*
 * Re-renders one category entry. invoke calls LandingComposablesKt.CategoryItemContent with the
 * callback, index, category and theme captured at construction, in the same order the constructor
 * takes them.
 */
package landingpage.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog.state.LandingTheme;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingv2.abstraction.CategoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryItemContent implements Function2 {
    public final Function1 onEvent;
    public final int index;
    public final CategoryItem category;
    public final LandingTheme state;
    public final int changed;

    public CategoryItemContent(Function1 onEvent, int index, CategoryItem category, LandingTheme state, int changed) {
        this.onEvent = onEvent;
        this.index = index;
        this.category = category;
        this.state = state;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and unboxed, then dropped, so passing null or any
     * other type throws.
     */
    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        // Bit 0 is forced on in the stored flags before updateChangedFlags, so changed 4 becomes
        // 5, while an odd value such as 3 is unchanged.
        LandingComposablesKt.CategoryItemContent(onEvent, index, category, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
