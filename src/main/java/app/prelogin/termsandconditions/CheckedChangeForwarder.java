/*
 * Bridges an Android checkbox listener to a Kotlin callback, passing on only the new checked
 * state; the CompoundButton itself is dropped.
 */
package app.prelogin.termsandconditions;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function1;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Function1 callback;

    public CheckedChangeForwarder(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        callback.invoke(checked);
    }
}
