/*
 * Keeps the terms accept button's enabled state equal to the checkbox state it listens to:
 * checking enables the button and unchecking disables it.
 */
package app.productdetails.ui;

import android.widget.CompoundButton;

import bindings.VbiTermsBinding;

public final class CheckedEnableListener implements CompoundButton.OnCheckedChangeListener {
    public final VbiTermsBinding binding;

    public CheckedEnableListener(VbiTermsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This runs on every change, so the button follows the toggle without any extra
        // bookkeeping.
        this.binding.acceptButton.setEnabled(isChecked);
    }
}
