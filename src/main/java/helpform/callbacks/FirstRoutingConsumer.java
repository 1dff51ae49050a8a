/*
 * RxJava consumer that forwards each item to one of two callbacks chosen by kind: 0 sends the raw
 * value to a PdfViewerEventHandler, and any other kind casts it to Throwable for a
 * LogExceptionReference.
 */
package helpform.callbacks;

import app.pdf.listeners.PdfViewerEventHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import returns.presentation.LogExceptionReference;

public final class FirstRoutingConsumer implements Consumer {
    public final int kind;
    public final Function1 callback;

    public FirstRoutingConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // Every nonzero kind falls to default, and a callback that does not match its kind fails
        // the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                ((PdfViewerEventHandler) this.callback).invoke(obj);
                return;
            default:
                ((LogExceptionReference) this.callback).invoke((Throwable) obj);
                return;
        }
    }
}
