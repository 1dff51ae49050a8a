/*
 * Holds direct references to the views of a carbon-footprint layout. These are an outer
 * ConstraintLayout; title, value, subtitle and footer text views; a CarbonFootprintView; an icon;
 * a RecyclerView; a radio button; a divider; a button; and an inner ConstraintLayout. The class
 * has no lookup code of its own, so whatever creates it must pass every view already found.
 */
package app.ui.layouts2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.CarbonFootprintView;

public final class CarbonFootprintLayoutBinding implements ViewBinding {

    /**
     * This is the outermost view and the one getRoot returns. contentLayout is a separate, inner
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LorviToTextView titleText;
    @NonNull
    public final CarbonFootprintView carbonFootprintView;
    @NonNull
    public final LorviToTextView valueText;
    @NonNull
    public final LorviToTextView subtitleText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LorviToRadioButton radioButton;
    @NonNull
    public final View divider;
    @NonNull
    public final LorviToButton button;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LorviToTextView footerText;

    public CarbonFootprintLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToTextView titleText, @NonNull CarbonFootprintView carbonFootprintView, @NonNull LorviToTextView valueText, @NonNull LorviToTextView subtitleText, @NonNull ImageView icon, @NonNull RecyclerView recyclerView, @NonNull LorviToRadioButton radioButton, @NonNull View divider, @NonNull LorviToButton button, @NonNull ConstraintLayout contentLayout, @NonNull LorviToTextView footerText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.carbonFootprintView = carbonFootprintView;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.radioButton = radioButton;
        this.divider = divider;
        this.button = button;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
    }

    /**
     * Returning rootLayout means that adding this view places the whole layout, including
     * contentLayout and the list, into its container.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
