/*
 * Keeps a product item, a theme, two click callbacks and a changed mask, and when invoked with a
 * Composer calls ProductItem with them in that order and returns Unit.
 */
package brand.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.catalog.ui.adapter.products.CatalogItem;

import com.garrinia.seltano.theme.res.DorneroTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeComposableLambda implements Function2 {
    public final int changed;
    public final CatalogItem.ProductItem item;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final DorneroTheme theme;

    /**
     * The two Function1 arguments map by position, click then long click; swapped, they still
     * compile but trade handlers.
     */
    public ThemeComposableLambda(CatalogItem.ProductItem productItem, DorneroTheme dorneroTheme, Function1 function1, Function1 function12, int i) {
        this.item = productItem;
        this.theme = dorneroTheme;
        this.onClick = function1;
        this.onLongClick = function12;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask is sent with bit 0 set, so changed 0 becomes 1; the second argument is ignored.
        ProductItemKt.ProductItem(this.item, this.theme, this.onClick, this.onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
