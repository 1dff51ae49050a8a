/*
 * Holds an amount, a PriceType and a label, and re-invokes PriceComposablesKt.renderPrice with
 * them each time it is called with a Composer, returning Unit.
 */
package app.errors2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.lorvito.atom.textview.price.PriceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLambda implements Function2 {
    /**
     * Kept as a double and passed on unchanged; no rounding happens here.
     */
    public final double amount;

    public final PriceType priceModel;

    public final String label;

    public final int changed;

    public PriceLambda(double amount, PriceType priceModel, String label, int changed) {
        this.amount = amount;
        this.priceModel = priceModel;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedObj) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedObj).intValue();
        // The flags get bit 0 set before updateChangedFlags, and the integer given to invoke is
        // ignored.
        PriceComposablesKt.renderPrice(this.amount, this.priceModel, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(
                this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
