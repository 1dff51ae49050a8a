/*
 * Inflates fragment_sales and looks up each of its views once, by id, into final fields, so the
 * fragment reaches them without repeated findViewById calls. inflate is the entry point: it always
 * inflates unattached, adds the root to the parent only when asked, and then hands the root to the
 * private constructor, which does the lookups. The root must be a FrameLayout, or the cast in
 * inflate throws ClassCastException.
 */
package com.dornero.features.seltaria.sales.start.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

import app.ids.R;

/**
 * The views of fragment_sales (SalesFragment).
 */
public final class FragmentSalesBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ProgressBar salesProgressBar;
    @NonNull
    public final FrameLayout intermediatePageContent;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final LorviToNotification notification;

    /**
     * The constructor is private, so the lookups below always run on a root that inflate produced.
     */
    private FragmentSalesBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        this.salesProgressBar = rootView.findViewById(R.id.salesProgressBar);
        this.intermediatePageContent = rootView.findViewById(R.id.intermediatePageContent);
        this.pageBackground = rootView.findViewById(R.id.pageBackground);
        this.subtitleText = rootView.findViewById(R.id.subtitleText);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.actionButton = rootView.findViewById(R.id.actionButton);
        this.messageText = rootView.findViewById(R.id.messageText);
        this.secondaryButton = rootView.findViewById(R.id.secondaryButton);
        this.notification = rootView.findViewById(R.id.notification);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets parent supply layout params while the view is added by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_sales, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentSalesBinding((FrameLayout) root);
    }
}
