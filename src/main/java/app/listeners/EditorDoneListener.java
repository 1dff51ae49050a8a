/*
 * Editor listener that invokes the stored action only for IME_ACTION_DONE and returns true to
 * consume that event. Every other action ID returns false, so the default handling still runs.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class EditorDoneListener implements TextView.OnEditorActionListener {

    public final Function0 action;

    public EditorDoneListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        boolean eventConsumed = false;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            this.action.invoke();
            eventConsumed = true;
        }

        return eventConsumed;
    }

}
