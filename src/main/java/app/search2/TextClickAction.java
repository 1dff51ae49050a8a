/*
 * Click callback bound to one suggestion string: invoking it passes that captured string to the
 * one-argument select callback and returns Unit.
 */
package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextClickAction implements Function0 {
    public final Function1 $onSelect;
    public final String $value;

    public TextClickAction(String value, Function1 onSelect) {
        this.$onSelect = onSelect;
        this.$value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onSelect.invoke(this.$value);
        return Unit.INSTANCE;
    }
}
