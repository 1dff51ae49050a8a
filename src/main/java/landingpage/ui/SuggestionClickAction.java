/*
 * Turns a suggestion tap into a SuggestionClickEventArgs that carries the suggestion's link, its
 * list position and its title, then passes it to the onEvent callback.
 */
package landingpage.ui;

import com.dornero.features.fenbelor.landingv2.abstraction.SuggestionItem;
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuggestionClickAction implements Function0<Unit> {
    public final Function1 onEvent;
    public final SuggestionItem item;
    public final int index;

    public SuggestionClickAction(Function1 onEvent, SuggestionItem item, int index) {
        this.onEvent = onEvent;
        this.item = item;
        this.index = index;
    }

    /**
     * Link and title are read from the item at tap time, and a new event object is built on each
     * invoke.
     */
    @Override
    public final Unit invoke() {
        onEvent.invoke(new LandingScreenEventArgs.SuggestionClickEventArgs(
                item.getLink(),
                index,
                item.getTitle()
        ));
        return Unit.INSTANCE;
    }
}
