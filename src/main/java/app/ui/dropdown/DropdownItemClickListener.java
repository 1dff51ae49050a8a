/*
 * Forwards a click on a dropdown row to a handler, passing the item bound to that row at
 * construction.
 */
package app.ui.dropdown;

import android.view.View;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem;

public final class DropdownItemClickListener implements View.OnClickListener {
    public final ItemClickHandler listener;
    public final ComplexLorviToDropDownItem item;

    public DropdownItemClickListener(ItemClickHandler listener, ComplexLorviToDropDownItem item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ItemClickHandler itemClickHandler = this.listener;
        // The handler may be null, and then the click is ignored.
        if (itemClickHandler != null) {
            itemClickHandler.invoke(this.item);
        }
    }
}
