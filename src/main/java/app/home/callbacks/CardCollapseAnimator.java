/*
 * Takes a progress fraction and drives two views. The header card's top padding is offset × (1 −
 * progress) and the footer's alpha is the progress itself. Example: offset 40 at 0.25 gives
 * padding 30 and alpha 0.25.
 */
package app.home.callbacks;

import android.view.View;

import androidx.cardview.widget.CardView;

import app.ui.bindings.HomeSectionBinding;

import com.dornero.seltaria.home.ui.MelnoVelFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardCollapseAnimator implements Function1<Float, Unit> {

    public final MelnoVelFragment fragment;
    public final int offset;

    public CardCollapseAnimator(MelnoVelFragment fragment, int offset) {
        this.fragment = fragment;
        this.offset = offset;
    }

    @Override
    public final Unit invoke(Float value) {
        // Unboxing throws NullPointerException if a null Float is passed.
        float floatValue = value;
        float inverse = 1.0F - floatValue;
        HomeSectionBinding binding = fragment.requireBinding();
        CardView cardView = binding.headerCardView;
        // Each view is null-checked on its own, so a missing header doesn't stop the footer from
        // fading.
        if (cardView != null) {
            // The int cast truncates: offset 40 at value 0.67 gives 40 × 0.33 = 13.2, so padding
            // 13.
            cardView.setContentPadding(0, (int) (offset * inverse), 0, 0);
        }
        HomeSectionBinding binding2 = fragment.requireBinding();
        View view = binding2.footerText;
        if (view != null) {
            view.setAlpha(floatValue);
        }
        return Unit.INSTANCE;
    }
}
