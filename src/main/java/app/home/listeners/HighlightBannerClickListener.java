/*
 * Runs the highlight banner state's listener function on each click, ignoring which view was
 * clicked.
 */
package app.home.listeners;

import android.view.View;

import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView;

/**
 * A highlight banner click listener
 */
public final class HighlightBannerClickListener implements View.OnClickListener {

    public final HighlightBannerUiView.HighlightBannerState viewHolder;

    public HighlightBannerClickListener(final HighlightBannerUiView.HighlightBannerState viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // The listener is fetched from the state at click time, not captured in the constructor.
        viewHolder.getListener().invoke();
    }
}
