/*
 * Zero-argument action that binds one option to one item id; invoking it reports that pair to
 * selectionCallback, so a caller can hold a ready-made handler for each option.
 */
package app.bundle2;

import com.dornero.seltaria.core.model.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionSelectionAction implements Function0<Unit> {
    public final Function2 selectionCallback;
    public final String itemId;
    public final Option option;

    /**
     * The parameter order (option, item id, callback) differs from the field order, so callers
     * must pass the arguments in this order.
     */
    public OptionSelectionAction(Option option, String itemId, Function2 selectionCallback) {
        this.selectionCallback = selectionCallback;
        this.itemId = itemId;
        this.option = option;
    }

    @Override
    public final Unit invoke() {
        this.selectionCallback.invoke(this.itemId, this.option);
        return Unit.INSTANCE;
    }
}
