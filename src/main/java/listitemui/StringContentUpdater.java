/*
 * Each invoke with a Composer re-issues UrlButtonsKt.UrlButton with the stored index, label and
 * callback, plus the composer and adjusted flags, and returns Unit.
 */
package listitemui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringContentUpdater implements Function2 {
    public final int index;
    public final String label;
    public final Function0 content;
    public final int changedFlags;

    /**
     * Callers pass the flags second, before label and content, though the flags are stored as the
     * last field.
     */
    public StringContentUpdater(int index, int changedFlags, String label, Function0 content) {
        this.index = index;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, stored flags of 0 become 1 before updateChangedFlags sees them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // UrlButton takes the text, url and onClick first, then the composer and the flags.
        UrlButtonsKt.UrlButton(this.index, this.label, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
