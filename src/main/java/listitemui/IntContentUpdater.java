/*
 * Re-runs UrlButtonsKt.StringButton with a stored index and callback each time it is invoked with
 * a Composer, then returns Unit.
 */
package listitemui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntContentUpdater implements Function2 {
    public final int index;
    public final Function0 content;
    public final int changedFlags;

    /**
     * Flags come second here but are stored last; swapping content and changedFlags in a call
     * would not compile, since their types differ.
     */
    public IntContentUpdater(int index, int changedFlags, Function0 content) {
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        UrlButtonsKt.StringButton(this.index, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
