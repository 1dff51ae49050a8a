/*
 * Resets the dropdown after its dialog is dismissed, then tells its listener.
 */
package app.ui.dropdown;

import android.content.DialogInterface;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

public final class DropdownDismissListener implements DialogInterface.OnDismissListener {
    public final ComplexLorviToDropdown dropdown;

    public DropdownDismissListener(ComplexLorviToDropdown dropdown) {
        this.dropdown = dropdown;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Same reset as on cancel: the dialog reference is cleared and the text field loses focus,
        // both before the listener runs.
        ComplexLorviToDropdown complexLorviToDropdown = this.dropdown;
        complexLorviToDropdown.dialog = null;
        complexLorviToDropdown.binding.textView.clearFocus();
        ComplexLorviToDropdown.Listener listener = complexLorviToDropdown.listener;
        // The listener is optional. With none set, dismissal only performs the reset.
        if (listener != null) {
            listener.onDismissed();
        }
    }
}
