/*
 * Opens the dropdown when its view is clicked.
 */
package app.ui.dropdown;

import android.view.View;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

public final class DropdownFocusClickListener implements View.OnClickListener {
    public final ComplexLorviToDropdown dropdown;

    public DropdownFocusClickListener(ComplexLorviToDropdown dropdown) {
        this.dropdown = dropdown;
    }

    @Override
    public final void onClick(View view) {
        ComplexLorviToDropdown complexLorviToDropdown = this.dropdown;
        // Focus is requested before showing, so the field is focused while the dropdown is open.
        // The cancel and dismiss handlers clear that focus again.
        complexLorviToDropdown.requestFocus();
        complexLorviToDropdown.showDropdown();
    }
}
