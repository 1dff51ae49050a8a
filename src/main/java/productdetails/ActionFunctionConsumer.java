/*
 * Adapts an RxJava Consumer to a Kotlin function and forwards each accepted value to it unchanged.
 */
package productdetails;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import app.bundle2.OtherProductsHandler;

public final class ActionFunctionConsumer implements Consumer {
    public final int kind;
    public final Function1 function;

    public ActionFunctionConsumer(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 casts the function to ValidationResultCallback, and every other kind, negative
        // ones included, casts it to OtherProductsHandler. A function of the wrong type for its
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ValidationResultCallback) this.function).invoke(obj);
                return;
            default:
                ((OtherProductsHandler) this.function).invoke(obj);
                return;
        }
    }
}
