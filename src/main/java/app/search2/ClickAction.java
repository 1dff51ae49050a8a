/*
 * No-argument callback that adapts a one-argument click handler by always invoking it with null,
 * then returns Unit.
 */
package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0<Unit> {
    public final Function1 $onClick;

    public ClickAction(Function1 onClick) {
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onClick.invoke(null);
        return Unit.INSTANCE;
    }
}
