/*
 * RxJava Consumer that hands each value to one of two callback kinds, chosen by the type code
 * fixed at construction.
 */
package pickup.search;

import stepform.ButtonContent;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class SearchSwitchingConsumer implements Consumer {
    public final int type;
    public final Function1 function;

    public SearchSwitchingConsumer(int i, Function1 function1) {
        this.type = i;
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The type selects which wrapped callback receives the value
        switch (type) {
            // Type 0 requires the stored function to be a PickUpPointSearchResultHandler.
            case 0:
                {
                    ((PickUpPointSearchResultHandler) function).invoke(obj);
                    return;
                }
            // Every other type requires a ButtonContent; pairing a type with the wrong function
            // kind throws ClassCastException at the first value.
            default:
                {
                    ((ButtonContent) function).invoke(obj);
                    return;
                }
        }
    }
}
