/*
 * Dialog button handler for the legacy checkout that closes the dialog, then gives the input field
 * focus and clears it again, so the field ends unfocused.
 */
package app.checkout.callbacks;

import android.content.DialogInterface;

import com.garrinia.core.base.viewbinding.ViewBindingFragment;
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment;

import app.legacycheckout.databinding.LegacyCheckoutBinding;

public final class LegacyCheckoutFocusDialogListener implements DialogInterface.OnClickListener {
    public final LegacyCheckoutFragment legacyCheckoutFragment;

    public LegacyCheckoutFocusDialogListener(LegacyCheckoutFragment fragment) {
        this.legacyCheckoutFragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ViewBindingFragment legacyCheckoutFragment = this.legacyCheckoutFragment;
        LegacyCheckoutBinding binding = (LegacyCheckoutBinding) legacyCheckoutFragment.requireBinding();
        // Focus is requested before it is cleared, and the binding is looked up again for the
        // second call instead of reusing the first one.
        binding.inputField.requestFocus();
        LegacyCheckoutBinding binding2 = (LegacyCheckoutBinding) legacyCheckoutFragment.requireBinding();
        binding2.inputField.clearFocus();
    }
}
