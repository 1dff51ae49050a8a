/*
 * Returns the dropdown to its closed state when its dialog is cancelled.
 */
package app.ui.dropdown;

import android.content.DialogInterface;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

public final class DropdownCancelListener implements DialogInterface.OnCancelListener {
    public final ComplexLorviToDropdown dropdown;

    public DropdownCancelListener(ComplexLorviToDropdown dropdown) {
        this.dropdown = dropdown;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // Drops the stored dialog reference and takes focus off the text field. Unlike the dismiss
        // handler, this one does not call the dropdown's listener.
        ComplexLorviToDropdown complexLorviToDropdown = this.dropdown;
        complexLorviToDropdown.dialog = null;
        complexLorviToDropdown.binding.textView.clearFocus();
    }
}
