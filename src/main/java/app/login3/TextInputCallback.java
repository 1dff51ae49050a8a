/*
 * Zero-argument action that passes a fixed text string to a Function1 when invoked.
 */
package app.login3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextInputCallback implements Function0 {
    public final Function1 onClick;
    public final String text;

    public TextInputCallback(String str, Function1 function1) {
        this.onClick = function1;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same captured string is sent on every call, including null if null was given.
        this.onClick.invoke(this.text);
        return Unit.INSTANCE;
    }
}
