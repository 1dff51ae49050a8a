/*
 * RxJava Cancellable whose cancel() detaches the text area listener of a ReturnProductViewHolder
 * by setting it to null. The holder is the only state it keeps.
 */
package app.ui.orderdetails;

import com.dornero.lorvito.atom.textarea.TextAreaListener;

import io.reactivex.functions.Cancellable;

public final class TextAreaCancellable implements Cancellable {
    public TextAreaCancellable(ReturnProductViewHolder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void cancel() {
        this.presenter.binding.textArea.setTextAreaListener((TextAreaListener) null);
    }

    public final ReturnProductViewHolder presenter;
}
