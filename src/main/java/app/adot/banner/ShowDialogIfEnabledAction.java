/*
 * Opens a dialog for the captured URL through DialogLauncher when invoked, but only while the
 * captured Boolean state is true at that moment.
 */
package app.adot.banner;

import android.content.Context;

import androidx.compose.runtime.State;

import app.dialog.DialogLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowDialogIfEnabledAction implements Function0<Unit> {
    public final Context context;
    public final String url;
    public final State<Boolean> enabledState;

    public ShowDialogIfEnabledAction(Context context, String url, State<Boolean> enabledState) {
        this.context = context;
        this.url = url;
        this.enabledState = enabledState;
    }

    @Override
    public final Unit invoke() {
        Context context = this.context;
        String url = this.url;
        State<Boolean> enabledState = this.enabledState;
        // The state is read on every invoke, not at construction, so changing it later gates later
        // calls; when it is false the call does nothing and still returns Unit.
        if (enabledState.getValue().booleanValue()) {
            DialogLauncher.show(context, url);
        }
        return Unit.INSTANCE;
    }
}
