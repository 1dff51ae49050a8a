/*
 * Captures every value infoRow needs (two strings, two long values, a Modifier and two int flag
 * values) and on invoke calls infoRow again with the given Composer. A null second argument throws
 * NullPointerException at getClass, and any Integer value is ignored.
 */
package torrotia.contactform.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TorroTiaBlockLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long backgroundColor;
    public final Modifier modifier;
    public final long textColor;
    public final int changedFlags;
    public final int styleFlags;

    /**
     * The long values are passed straight through. The constructor order matches infoRow's
     * parameters, except that infoRow takes the Composer and the updated flags between textColor
     * and styleFlags.
     */
    public TorroTiaBlockLambda(String title, String subtitle, long backgroundColor, Modifier modifier, long textColor, int changedFlags, int styleFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.styleFlags = styleFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).getClass();
        // Only changedFlags is ORed, so a captured 0 becomes 1, while a styleFlags of 0 reaches
        // infoRow as 0.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        long textColor = this.textColor;
        int styleFlags = this.styleFlags;
        TorroTiaOrderInfoKt.infoRow(title, subtitle, this.backgroundColor, this.modifier, textColor, composer2, updatedFlags, styleFlags);
        return Unit.INSTANCE;
    }
}
