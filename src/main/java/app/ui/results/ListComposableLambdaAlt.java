/*
 * Repeats ResultsLayout.PhoneItemColumn with a captured WindowSize, item list and item content
 * function; these are the same three inputs the mode 0 branch of ComposeDispatchLambda gives
 * TabletItemColumns.
 */
package app.ui.results;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class ListComposableLambdaAlt implements Function2 {
    public final WindowSize scope;
    public final PersistentList items;
    public final Function2 content;
    public final int changed;

    public ListComposableLambdaAlt(
            WindowSize windowSize,
            PersistentList persistentList,
            Function2 content,
            int changed) {
        this.scope = windowSize;
        this.items = persistentList;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Sets the low flag bit, so 0 becomes 1, before passing the flags last.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ResultsLayout.PhoneItemColumn(
                this.scope, this.items, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
