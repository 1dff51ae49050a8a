/*
 * Captures one call's color, text style, modifier and changed flags. This lets the Compose runtime
 * run PriceLabel again with the same values when its scope must recompose.
 */
package app.price;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountComposeBlock implements Function2 {
    /**
     * Holds the constructor's long color argument, which is passed to PriceLabel first.
     */
    public final long paramRetailPrice;
    public final TextStyle paramPriceFormatter;
    public final Modifier paramModifierParam;
    /**
     * The changed mask from the original call, kept as it was given.
     */
    public final int $$changed;

    public AmountComposeBlock(long color, TextStyle textStyle, Modifier modifier, int changed) {
        paramRetailPrice = color;
        paramPriceFormatter = textStyle;
        paramModifierParam = modifier;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).intValue();
        // Restart the composable with the captured arguments.
        int reasonFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        // The low bit is set on the captured flags before they are updated and passed to
        // PriceLabel as its changed mask; the Integer second argument is read but not used.
        PriceComposables.PriceLabel(paramRetailPrice, paramPriceFormatter, paramModifierParam, composer, reasonFlags);
        return Unit.INSTANCE;
    }
}
