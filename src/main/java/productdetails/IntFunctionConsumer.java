/*
 * Adapts an RxJava Consumer to a Kotlin function and hands each accepted value to it unchanged.
 */
package productdetails;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import app.bundle2.ProductTrackingHandler;

public final class IntFunctionConsumer implements Consumer {
    public final int kind;
    public final Function1 function;

    public IntFunctionConsumer(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 casts the function to LocaleChangeHandler, and every other kind casts it to
        // ProductTrackingHandler. Pairing a kind with the wrong function type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((LocaleChangeHandler) this.function).invoke(obj);
                return;
            default:
                ((ProductTrackingHandler) this.function).invoke(obj);
                return;
        }
    }
}
