/*
 * Clears a search text field. It replaces the held TextFieldValue with an empty one and then tells
 * the listener the text is now empty.
 */
package app.search4;

import app.input.connection.TextFieldValue;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetTextAction implements Function0 {
    public final Function1 onValueChange;
    public final MutableState state;

    public ResetTextAction(MutableState state, Function1 onValueChange) {
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextFieldValue textFieldValue = new TextFieldValue("", 0L, 6);
        // The state is reset before the callback runs, so onValueChange sees a field that is
        // already cleared.
        state.setValue(textFieldValue);
        onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
