/*
 * Compose restart callback. On each restart it runs SearchSuggestionsKt.SalesBannerCarousel again
 * with the banner list, click callback and theme captured from the first composition.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.searchresults.abstraction.SalesBannerSuggestionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the sales banner composable on recomposition.
public final class SalesBannerContent implements Function2 {
    public final SalesBannerSuggestionList $banner;
    public final Function1 $onClick;
    public final LayoutConfig $theme;
    /**
     * Changed-flags mask from the first call; every restart starts from this value.
     */
    public final int $$changed;

    public SalesBannerContent(SalesBannerSuggestionList banner, Function1 onClick, LayoutConfig theme, int changed) {
        this.$banner = banner;
        this.$onClick = onClick;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // Bit 0 is forced on before the mask goes through updateChangedFlags; for example, 2
        // becomes 3. The flags argument passed to invoke plays no part.
        int flags = this.$$changed | 1;
        SearchSuggestionsKt.SalesBannerCarousel(this.$banner, this.$onClick, this.$theme, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
        return Unit.INSTANCE;
    }
}
