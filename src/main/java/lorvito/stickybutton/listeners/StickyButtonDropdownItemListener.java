/*
 * Forwards a dropdown selection from the sticky button's quantity selector to whatever selection
 * callback the button holds at that moment.
 */
package lorvito.stickybutton.listeners;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StickyButtonDropdownItemListener implements Function1 {
    public final LorviToStickyButtonQuantitySelectorOneAction stickyButton;

    public StickyButtonDropdownItemListener(LorviToStickyButtonQuantitySelectorOneAction stickyButton) {
        this.stickyButton = stickyButton;
    }

    @Override
    public final Object invoke(Object item) {
        // The item is cast to String, so a value of any other type throws a ClassCastException.
        String dropdownItem = (String) item;
        Function1<String, Unit> onDropdownItemSelected = stickyButton.getOnDropdownItemSelected();
        // The callback may be null; then the selection is dropped, and Unit is still returned.
        if (onDropdownItemSelected != null) {
            onDropdownItemSelected.invoke(dropdownItem);
        }
        return Unit.INSTANCE;
    }
}
