/*
 * Holds the views of a screen rooted in a ConstraintLayout: an inner ConstraintLayout, a circular
 * progress bar, a toolbar, a title text and a ViewPager2, all assigned once in the constructor.
 * getRoot returns the outer ConstraintLayout.
 */
package ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.ui.widget.formatedview.FormatedTextView;

public final class WebViewScreenBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FormatedTextView titleText;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The parameters put viewPager before toolbar and titleText, unlike the field order, so
     * callers must pass views in this signature's order.
     */
    public WebViewScreenBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull LorviToCircularProgressBar progressBar,
            @NonNull ViewPager2 viewPager,
            @NonNull Toolbar toolbar,
            @NonNull FormatedTextView titleText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.viewPager = viewPager;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
