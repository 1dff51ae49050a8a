/*
 * Stores the six inputs of ResultsLayout.ResultsContent and the changed flags so the call can be
 * repeated with a fresh Composer. Each invoke dereferences the unused Integer argument, sets the
 * low bit of the stored flags and passes everything through in the order it was captured.
 */
package app.ui.results;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class ListComposableLambda implements Function2 {
    public final WindowSize scope;
    public final String title;
    public final PersistentList items;
    public final String subtitle;
    public final Function2 content;
    public final Function1 onClick;
    public final int changed;

    public ListComposableLambda(
            WindowSize windowSize,
            String title,
            PersistentList persistentList,
            String subtitle,
            Function2 content,
            Function1 onClick,
            int changed) {
        // Title and subtitle are both Strings, so swapping those constructor arguments still
        // compiles but shows the wrong text.
        this.scope = windowSize;
        this.title = title;
        this.items = persistentList;
        this.subtitle = subtitle;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ResultsLayout.ResultsContent(
                this.scope,
                this.title,
                this.items,
                this.subtitle,
                this.content,
                this.onClick,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
