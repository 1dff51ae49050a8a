/*
 * Calls SearchBarKt.searchBar again with a captured label, click callback and enabled flag on the
 * Composer given to invoke.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    /**
     * The parameters run changedFlags first and enabled last, which differs from the field order,
     * so callers must pass arguments in exactly this order.
     */
    public LabelLambda(int changedFlags, String label, Function0 onClick, boolean enabled) {
        this.changedFlags = changedFlags;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // searchBar takes the adjusted flags and the Composer before the label, callback and
        // enabled flag, while the other calls here put them last.
        SearchBarKt.searchBar(ComposeUtils.updateChangedFlags(this.changedFlags | 1), composer, label, onClick, enabled);

        return Unit.INSTANCE;
    }

}
