package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import kotlin.Unit;

/**
 * Turns every scroll change on the observed view into a Unit emission on the fragment's
 * scrollEvent.
 */
public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public final ProductDetailsFragment fragment;

    public ScrollChangeListener(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChange(View view, int i2, int i3, int i4, int i5) {
        // The four scroll offsets are ignored, so any movement, however small, emits the same
        // value.
        this.fragment.scrollEvent.setValue(Unit.INSTANCE);
    }
}
