/*
 * Replays ListItemButtonsKt.IconLabelButton with a stored index, label and callback whenever it is
 * invoked with a Composer, then returns Unit.
 */
package listitemui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledIndexUpdater implements Function2 {
    public final String label;
    public final int index;
    public final Function0 content;
    public final int changedFlags;

    /**
     * Constructor order is index, flags, label, content, which differs from the field order.
     */
    public LabeledIndexUpdater(int index, int changedFlags, String label, Function0 content) {
        this.label = label;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int index = this.index;
        Function0 content = this.content;
        // IconLabelButton takes the flags second and the composer third, before the label and
        // callback, unlike the calls in the other updater classes, which pass composer and flags
        // last.
        ListItemButtonsKt.IconLabelButton(index, updatedFlags, composer, this.label, content);
        return Unit.INSTANCE;
    }
}
