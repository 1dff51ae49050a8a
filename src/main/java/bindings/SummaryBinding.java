package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class SummaryBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final LorviToTextView priceView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView subtitleView;
    @NonNull
    public final LorviToTextView titleView;

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Three arguments share the LorviToTextView type and map by position to title, subtitle and
     * price (second, fourth, fifth). Swapping them still compiles but wires the wrong text.
     */
    public SummaryBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LorviToTextView lorviToTextView, @NonNull LorviToButton lorviToButton, @NonNull LorviToTextView lorviToTextView2, @NonNull LorviToTextView lorviToTextView3) {
        this.rootView = constraintLayout;
        this.titleView = lorviToTextView;
        this.actionButton = lorviToButton;
        this.subtitleView = lorviToTextView2;
        this.priceView = lorviToTextView3;
    }
}
