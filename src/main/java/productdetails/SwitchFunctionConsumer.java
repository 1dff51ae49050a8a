package productdetails;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class SwitchFunctionConsumer implements Consumer {
    public final int kind;
    public final Function1 function;

    public SwitchFunctionConsumer(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Function1 function = this.function;
        // Both branches cast to ErrorHandler, so kind does not change behaviour. Any other
        // function type throws ClassCastException.
        switch (i) {
            case 0:
                ((ErrorHandler) function).invoke((Throwable) obj);
                return;
            default:
                ((ErrorHandler) function).invoke((Throwable) obj);
                return;
        }
    }
}
