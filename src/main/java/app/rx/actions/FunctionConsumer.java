package app.rx.actions;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Adapts an RxJava Consumer to a stored handler, passing each accepted item to it.
 */
public final class FunctionConsumer implements Consumer {
    public final int classId;
    public final Function1 handler;

    public FunctionConsumer(int i, Function1 function1) {
        this.classId = i;
        this.handler = function1;
    }

    @Override
    public final void accept(Object it) {
        // Both branches cast handler to HandlerFunction and invoke it with the item, so classId
        // does not change the outcome. A handler of any other type throws ClassCastException.
        switch (classId) {
            case 0 -> {
                ((HandlerFunction) handler).invoke(it);
            }
            default -> {
                ((HandlerFunction) handler).invoke(it);
            }
        }
    }
}
