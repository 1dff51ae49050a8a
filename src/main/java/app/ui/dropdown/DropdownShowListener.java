/*
 * Tells the dropdown's listener when the dropdown's dialog appears.
 */
package app.ui.dropdown;

import android.content.DialogInterface;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

public final class DropdownShowListener implements DialogInterface.OnShowListener {
    public final ComplexLorviToDropdown dropdown;

    public DropdownShowListener(ComplexLorviToDropdown dropdown) {
        this.dropdown = dropdown;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // The listener is read when the dialog shows, not at construction, so one set afterwards
        // is still notified. With none set, nothing happens.
        ComplexLorviToDropdown.Listener listener = this.dropdown.listener;
        if (listener != null) {
            listener.onShown();
        }
    }
}
