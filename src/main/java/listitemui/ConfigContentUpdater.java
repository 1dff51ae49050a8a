/*
 * Stores an index, an m0.c_2 value and a callback, and on each invoke with a Composer passes them,
 * with adjusted flags, to ListItemButtonsKt.PainterButton, then returns Unit.
 */
package listitemui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigContentUpdater implements Function2 {
    public final int index;
    public final m0.c_2 config;
    public final Function0 content;
    public final int changedFlags;

    /**
     * The painter argument is kept in the config field and handed on unchanged as the second
     * argument of PainterButton.
     */
    public ConfigContentUpdater(int index, m0.c_2 painter, Function0 content, int changedFlags) {
        this.index = index;
        this.config = painter;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ListItemButtonsKt.PainterButton(this.index, this.config, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
