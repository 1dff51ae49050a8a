/*
 * Binds the retail price bottom sheet. inflate creates the layout and adds it to the given parent
 * when asked. It then looks up each required child in turn and builds the binding only when all
 * four are found. The fields give the screen the toolbar, its background band, the price text and
 * the closing button.
 */
package com.garrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;
import com.garrinia.R;

/**
 * View binding of layout cross_price_info_bottom_sheet (the retail price sheet): its toolbar, the coloured
 * band behind it, the explanation and the closing button.
 */
public final class CrossPriceInfoBottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View backgroundView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final LorviToStickyButtonClassic actionOneButton;

    private CrossPriceInfoBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull View backgroundView,
            @NonNull Toolbar toolbar, @NonNull TextView priceText, @NonNull LorviToStickyButtonClassic actionOneButton) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.toolbar = toolbar;
        this.priceText = priceText;
        this.actionOneButton = actionOneButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CrossPriceInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToParent false lets the root take layout params of
        // the parent's kind, while the next lines do the adding. attachToParent true expects a
        // non-null parent.
        View root = inflater.inflate(R.layout.cross_price_info_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id keeps the id being looked up, so the exception names whichever view was missing.
        int id = R.id.background_view;
        // Lookups run in a fixed order, and each success moves id on before the next one. A
        // failure therefore stops at the first absent view: if the toolbar is missing, the price
        // text and the button are never looked up.
        View backgroundView = ViewBindings.findChildViewById(root, id);
        if (backgroundView != null) {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(root, id);
            if (toolbar != null) {
                id = R.id.price_text;
                TextView priceText = ViewBindings.findChildViewById(root, id);
                if (priceText != null) {
                    id = R.id.action_one_button;
                    LorviToStickyButtonClassic actionOneButton = ViewBindings.findChildViewById(root, id);
                    if (actionOneButton != null) {
                        return new CrossPriceInfoBottomSheetBinding((LinearLayout) root, backgroundView, toolbar,
                                priceText, actionOneButton);
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the last id tried
        // into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
