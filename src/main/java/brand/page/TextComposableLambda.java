/*
 * Keeps two strings and a changed mask and, when invoked with a Composer, calls SeoSummary with
 * title then text, returning Unit.
 */
package brand.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final int changed;
    public final String text;
    public final String title;

    /**
     * Both strings share a type, so swapping them compiles but swaps title and text in SeoSummary.
     */
    public TextComposableLambda(String str, String str2, int i) {
        this.title = str;
        this.text = str2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BrandSeoSummaryKt.SeoSummary(this.title, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
