/*
 * Composable content lambda that passes a Pair, the isEnabled flag and toggle to
 * ShippingStatusKt.ShippingStatus, together with the Composer it is given and adjusted change
 * flags.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import V.a_2;

public final class PairToggleContent implements Function2<Composer, Integer, Unit> {
    public final Pair pair;

    public final boolean isEnabled;

    public final a_2 toggle;

    public final int changedFlags;

    public PairToggleContent(Pair pair, boolean isEnabled, a_2 toggle, int changedFlags) {
        this.pair = pair;
        this.isEnabled = isEnabled;
        this.toggle = toggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer p0) {
        // getClass on a null Integer throws NullPointerException, so a null second argument fails
        // here.
        p0.getClass();
        // The lowest bit is forced on before ComposeUtils.updateChangedFlags, so a changedFlags of
        // 6 goes in as 7.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        ShippingStatusKt.ShippingStatus(
            pair,
            isEnabled,
            toggle,
            composer, $currentModule);
        return Unit.INSTANCE;
    }
}
