/*
 * Restart lambda for SearchBar.SearchInput. It keeps the TextFieldValue and change callback from
 * the first call so the input can be recomposed alone.
 */
package app.search4;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemUpdateScope implements Function2 {
    public final TextFieldValue state;
    public final int changed;
    public final Function1 block;

    public ItemUpdateScope(TextFieldValue state, Function1 block, int changed) {
        this.state = state;
        this.block = block;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces recomposition; a stored changed of 2 becomes 3 before
        // updateChangedFlags runs. The runtime's Number argument plays no part in the result.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SearchBar.SearchInput(this.state, block, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
