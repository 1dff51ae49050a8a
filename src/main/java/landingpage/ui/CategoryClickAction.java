/*
 * Turns a category tap into a CategoryClickEventArgs that carries the category's link, its list
 * position and its title, then passes it to the onEvent callback. A fresh event object is built on
 * every invoke.
 */
package landingpage.ui;

import com.dornero.features.fenbelor.landingv2.abstraction.CategoryItem;
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryClickAction implements Function0<Unit> {
    public final Function1 onEvent;
    public final CategoryItem category;
    public final int index;

    public CategoryClickAction(Function1 onEvent, CategoryItem category, int index) {
        this.onEvent = onEvent;
        this.category = category;
        this.index = index;
    }

    @Override
    public final Unit invoke() {
        onEvent.invoke(new LandingScreenEventArgs.CategoryClickEventArgs(
                category.getLink(),
                index,
                category.getTitle()
        ));
        return Unit.INSTANCE;
    }
}
