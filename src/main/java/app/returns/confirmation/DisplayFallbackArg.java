/*
 * Reads the boolean stored under arg:display_fallback_for_maps from the fragment's arguments, and
 * fails when the fragment has no arguments bundle.
 */
package app.returns.confirmation;

import android.os.BaseBundle;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;

import kotlin.jvm.functions.Function0;

public final class DisplayFallbackArg implements Function0 {
    public final ConfirmationFragment this$0;

    public DisplayFallbackArg(ConfirmationFragment $fragment) {
        this.this$0 = $fragment;
    }

    @Override
    public final Object invoke() {
        BaseBundle arguments = this.this$0.getArguments();
        Boolean bool;
        if (arguments != null) {
            // getBoolean yields false when the key is missing, so only a missing bundle reaches
            // the exception below.
            bool = arguments.getBoolean("arg:display_fallback_for_maps");
        } else {
            bool = null;
        }
        if (bool == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return bool;
    }
}
