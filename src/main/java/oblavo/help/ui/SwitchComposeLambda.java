/*
 * Carries a selector, a Function0 and flags. When invoked with a Composer, it passes the content,
 * the Composer and the adjusted flags to one of two functions, chosen by the selector.
 */
package oblavo.help.ui;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchComposeLambda implements Function2 {
    public final int $image;
    public final Function0 content;
    public final int flags;

    /**
     * The arguments come in the order flags, selector, content, which differs from the order of
     * the fields.
     */
    public SwitchComposeLambda(int i, int image, Function0 function0) {
        this.$image = image;
        this.content = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int $image = this.$image;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only 0 selects MyOrdersContent; every other value, negative ones included, falls to
        // CymeTixKt.ClearIcon. Both branches pass flags | 1 through
        // ComposeUtils.updateChangedFlags, so flags 4 becomes 5.
        switch ($image) {
            case 0:
                MyOrdersEmptyStateKt.MyOrdersContent(this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                CymeTixKt.ClearIcon(this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
