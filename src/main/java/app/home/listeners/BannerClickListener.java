/*
 * Turns a view click into a call of the function held by the banner's link state; the clicked view
 * is ignored, and getOnClick is read at click time rather than at construction.
 */
package app.home.listeners;

import android.view.View;

import com.garrinia.features.home.ui.singlehome.viewholder.BannerUiView;

/**
 * a banner click listener
 */
public final class BannerClickListener implements View.OnClickListener {

    public final BannerUiView.LinkState viewHolder;

    public BannerClickListener(final BannerUiView.LinkState viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        viewHolder.getOnClick().invoke();
    }
}
