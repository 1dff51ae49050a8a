/*
 * RelativeLayout that inflates a highlight block into itself. It exposes the image and three text
 * labels as public fields for callers to fill, and it starts hidden.
 */
package com.garrinia.features.product.onepage;

import resources.Layouts;
import resources.ViewIds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrinia.ui.widget.VPImageView;

public class HighlightProductView extends RelativeLayout {

    public final VPImageView productImage;
    public final TextView titleLabel;
    public final TextView textLabel;
    public final TextView text2Label;

    public HighlightProductView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With this view as the root and attachToRoot true, the inflated children are added here
        // and the returned view is this RelativeLayout.
        View view = LayoutInflater.from(context).inflate(Layouts.view_product_highlight_bloc, this, true);

        productImage = view.findViewById(ViewIds.product_highlight_img);
        titleLabel = view.findViewById(ViewIds.product_highlight_title_lbl);
        textLabel = view.findViewById(ViewIds.product_highlight_text_lbl);
        text2Label = view.findViewById(ViewIds.product_highlight_text2_lbl);

        // Starts GONE, so it takes no space until a caller makes it visible.
        setVisibility(View.GONE);
    }
}
