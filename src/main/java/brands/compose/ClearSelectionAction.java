/*
 * Zero-argument callback built around one ExtraTextMultiLinesPresentation. When it is invoked, it
 * hands that item's URL to onSelected and then returns Unit. Whatever onSelected returns is
 * discarded.
 */
package brands.compose;

import helpform.contact.ExtraTextMultiLinesPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearSelectionAction implements Function0 {
    public final Function1 $onSelected;
    public final ExtraTextMultiLinesPresentation $it;

    public ClearSelectionAction(Function1 onSelected, ExtraTextMultiLinesPresentation extraTextMultiLinesPresentation) {
        this.$onSelected = onSelected;
        this.$it = extraTextMultiLinesPresentation;
    }

    @Override
    public final Object invoke() {
        Function1 function = this.$onSelected;
        // The URL is read when the callback fires, not when it is built, so it reflects the item's
        // value at that moment.
        String url = this.$it.getUrl();
        function.invoke(url);
        return Unit.INSTANCE;
    }
}
