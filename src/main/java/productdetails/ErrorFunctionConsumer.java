/*
 * Adapts an RxJava Consumer to one of two Kotlin function objects and passes each accepted value
 * straight through.
 */
package productdetails;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import app.bundle2.DialogRecomposeScope;

public final class ErrorFunctionConsumer implements Consumer {
    public final int kind;
    public final Function1 function;

    public ErrorFunctionConsumer(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 treats the function as an ErrorNotifierReference, and any other kind treats it as
        // a DialogRecomposeScope. A function of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ErrorNotifierReference) this.function).invoke(obj);
                return;
            default:
                ((DialogRecomposeScope) this.function).invoke(obj);
                return;
        }
    }
}
