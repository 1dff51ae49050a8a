package sales.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0<Unit> {
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 f1, Function0 f2) {
        this.first = f1;
        this.second = f2;
    }

    @Override
    public final Unit invoke() {
        // Strict order: first, then second. If first throws, second never runs.
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
