/*
 * Keeps a label, an m0.c_2 value and a callback, and on each invoke with a Composer hands them to
 * ListItemButtonsKt.LabelPainterButton with adjusted flags, then returns Unit.
 */
package listitemui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledConfigUpdater implements Function2 {
    public final String label;
    public final m0.c_2 config;
    public final Function0 content;
    public final int changedFlags;

    public LabeledConfigUpdater(String label, m0.c_2 painter, Function0 content, int changedFlags) {
        this.label = label;
        this.config = painter;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer argument is only checked, through its cast and getClass(): null gives
        // NullPointerException, another type ClassCastException, and its value is never used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        m0.c_2 painter = this.config;
        Function0 content = this.content;
        ListItemButtonsKt.LabelPainterButton(this.label, painter, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
