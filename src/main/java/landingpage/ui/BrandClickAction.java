/*
 * Turns a brand tap into a BrandClickEventArgs that carries the brand's link, its position in the
 * list and its title, then passes it to the onEvent callback. A new event object is built on each
 * invoke.
 */
package landingpage.ui;

import com.dornero.features.fenbelor.landingv2.abstraction.BrandItem;
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrandClickAction implements Function0<Unit> {
    public final Function1 onEvent;
    public final BrandItem brand;
    public final int index;

    public BrandClickAction(Function1 onEvent, BrandItem brand, int index) {
        this.onEvent = onEvent;
        this.brand = brand;
        this.index = index;
    }

    @Override
    public final Unit invoke() {
        onEvent.invoke(new LandingScreenEventArgs.BrandClickEventArgs(
                brand.getLink(),
                index,
                brand.getTitle())
        );
        return Unit.INSTANCE;
    }
}
