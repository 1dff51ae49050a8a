/*
 * Replays a PriceAmount call for Compose. The constructor stores the amount, color, text style,
 * currency, price format, modifier, promo flag and both bitmasks. invoke passes them back in that
 * order together with the Composer it receives.
 */
package app.price;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dornero.lorvito.compose.components.price.LorviToPriceFormat;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceComposeBlock implements Function2 {
    /**
     * Holds the double amount, the first PriceAmount argument.
     */
    public final double paramPriceFormatter;
    /**
     * Holds the long color value, not a currency; the Currency object is in paramPriceTextStyle.
     */
    public final long paramCurrency;
    public final TextStyle paramModifierParam;
    public final Currency paramPriceTextStyle;
    public final LorviToPriceFormat paramExclusivePrice;
    public final Modifier paramPriceState;
    public final boolean paramIsPromo;
    public final int $$changed;
    /**
     * Default-argument mask, passed on unchanged, unlike $$changed, which gets its low bit set and
     * is recomputed.
     */
    public final int $$default;

    public PriceComposeBlock(double amount,
            long color,
            TextStyle textStyle,
            Currency currency,
            LorviToPriceFormat priceFormat,
            Modifier modifier,
            boolean isPromo,
            int changed,
            int defaults) {
        paramPriceFormatter = amount;
        paramCurrency = color;
        paramModifierParam = textStyle;
        paramPriceTextStyle = currency;
        paramExclusivePrice = priceFormat;
        paramPriceState = modifier;
        paramIsPromo = isPromo;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).intValue();
        // Restart the composable with the captured arguments.
        int reasonFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        // Field names do not match their roles, so this order follows the constructor parameters:
        // amount, color, style, currency, format, modifier, promo.
        PriceComposables.PriceAmount(paramPriceFormatter, paramCurrency, paramModifierParam,
                paramPriceTextStyle, paramExclusivePrice, paramPriceState, paramIsPromo,
                composer, reasonFlags, $$default);
        return Unit.INSTANCE;
    }
}
