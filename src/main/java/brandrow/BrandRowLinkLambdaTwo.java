/*
 * No-argument action for a favorite click: the captured enabled flag, row, LinkRouter,
 * FragmentManager and BrandViewModel go to HeartComponents.onFavoriteClick together with text
 * taken from callbacks at the moment invoke runs. It returns Unit, so callers get no result back.
 */
package brandrow;

import androidx.fragment.app.FragmentManager;

import app.brands.ui.Brand3;

import com.dornero.features.oblavo.brands.row.presentation.BrandViewModel;
import com.dornero.features.oblavo.brands.row.presentation.HeartComponents;
import com.dornero.seltano.route.LinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import branding.BrandStyle;

public final class BrandRowLinkLambdaTwo implements Function0 {
    public final boolean enabled;
    public final Brand3 row;
    public final LinkRouter linkRouter;
    public final FragmentManager fragmentManager;
    public final BrandViewModel presenter;
    public final BrandStyle callbacks;

    /**
     * Stores its six inputs unchanged; nothing is validated, so null handling falls to the code
     * that reads them in invoke and onFavoriteClick.
     */
    public BrandRowLinkLambdaTwo(boolean z, Brand3 brand3, LinkRouter linkRouter, FragmentManager fragmentManager, BrandViewModel brandViewModel, BrandStyle brandStyle) {
        this.enabled = z;
        this.row = brand3;
        this.linkRouter = linkRouter;
        this.fragmentManager = fragmentManager;
        this.presenter = brandViewModel;
        this.callbacks = brandStyle;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Text comes from styleHolder at call time rather than being captured, so the value can
        // differ between invocations; a null callbacks or styleHolder throws NullPointerException.
        String text = this.callbacks.styleHolder.getText();
        HeartComponents.onFavoriteClick(this.enabled, this.row, this.linkRouter, this.fragmentManager, this.presenter, text);
        return Unit.INSTANCE;
    }
}
