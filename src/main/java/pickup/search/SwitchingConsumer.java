/*
 * RxJava Consumer that routes each value to one of two callback kinds, picked by the type code
 * given at construction.
 */
package pickup.search;

import app.registration.stepform.EmailStateHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class SwitchingConsumer implements Consumer {
    public final int type;
    public final Function1 function;

    public SwitchingConsumer(int i, Function1 function1) {
        this.type = i;
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The type selects which wrapped callback receives the value
        switch (type) {
            // Type 0 requires the stored function to be a PickUpPointCallback.
            case 0:
                {
                    ((PickUpPointCallback) function).invoke(obj);
                    return;
                }
            // Any other type requires an EmailStateHandler; a mismatched type and function throws
            // ClassCastException on the first value.
            default:
                {
                    ((EmailStateHandler) function).invoke(obj);
                    return;
                }
        }
    }
}
