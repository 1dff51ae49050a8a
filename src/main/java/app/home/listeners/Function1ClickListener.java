package app.home.listeners;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * A click listener for use with the given listener
 */
public final class Function1ClickListener implements View.OnClickListener {

    /**
     * Receives the clicked view as its only argument; whatever it returns is ignored.
     */
    public final Function1 listener;

    public Function1ClickListener(final Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.invoke(view);
    }
}
