package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.core.model.Tooltip;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

/**
 * Behaves like TooltipClickListener: each click passes the captured tooltip to the view model's
 * onTooltipClick. The fragment is used only to reach the view model.
 */
public final class TooltipInfoClickListener implements View.OnClickListener {
    public final Tooltip tooltip;
    public final ProductDetailsFragment fragment;

    public TooltipInfoClickListener(ProductDetailsFragment fragment, Tooltip tooltip) {
        this.fragment = fragment;
        this.tooltip = tooltip;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getViewModel().onTooltipClick(this.tooltip);
    }
}
