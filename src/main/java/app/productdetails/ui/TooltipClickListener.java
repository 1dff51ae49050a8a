package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.core.model.Tooltip;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

/**
 * Hands the captured tooltip to the product details view model's onTooltipClick on each click.
 * Nothing is displayed by this class directly.
 */
public final class TooltipClickListener implements View.OnClickListener {
    public final Tooltip tooltip;
    public final ProductDetailsFragment fragment;

    public TooltipClickListener(ProductDetailsFragment fragment, Tooltip tooltip) {
        this.fragment = fragment;
        this.tooltip = tooltip;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getViewModel().onTooltipClick(this.tooltip);
    }
}
