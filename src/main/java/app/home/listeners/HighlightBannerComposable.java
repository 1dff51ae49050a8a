/*
 * Two-argument Kotlin function that renders HighlightBanner again with the state, color and
 * modifier captured at construction, using the Composer passed as the first argument; it returns
 * Unit, as the Function2 contract expects.
 */
package app.home.listeners;

import app.compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerKt;
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable function to render the highlight banner
 */
public final class HighlightBannerComposable implements Function2 {

    public final HighlightBannerUiView.HighlightBannerState viewHolder;
    public final int changedFlags;
    public final long color;
    public final Modifier modifier;

    public HighlightBannerComposable(final HighlightBannerUiView.HighlightBannerState viewHolder, final long color, final Modifier modifier, final int changedFlags) {
        this.viewHolder = viewHolder;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 marks the recomposition as forced.
        int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        HighlightBannerKt.HighlightBanner(viewHolder, color, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
