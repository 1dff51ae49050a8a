/*
 * Wraps the sheet view's BottomSheetBehavior. The constructor starts the sheet hidden, wires the
 * two buttons and a state callback to the presenter, then attaches itself, so the presenter may
 * show it at once. show and hide only change the behavior's state; the presenter hears back
 * through onSheetMoved once the sheet settles expanded or hidden. After destroy, neither the
 * buttons nor the callback reach the presenter.
 */
package com.garrinia.features.ue.rating;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.garrinia.R;

/**
 * The rating sheet of a home (the layout's bottom_sheet_rating, a bottom sheet of its coordinator):
 * hidden until its presenter shows it; its two buttons answer the presenter.
 */
public class RatingView<V extends RatingContract.RatingListener> {

    private final View sheet;
    private final BottomSheetBehavior<View> behavior;
    private RatingPresenter<V> presenter;

    private final BottomSheetBehavior.BottomSheetCallback moveCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Only the two settled states are reported; dragging and settling are ignored.
            if (presenter != null && (newState == BottomSheetBehavior.STATE_EXPANDED || newState == BottomSheetBehavior.STATE_HIDDEN)) {
                presenter.onSheetMoved();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    public RatingView(RatingPresenter<V> presenter, View sheet) {
        this.presenter = presenter;
        this.sheet = sheet;
        behavior = BottomSheetBehavior.from(sheet);
        behavior.setHideable(true);
        // With hiding allowed and collapsing skipped, a swipe down from expanded goes straight to
        // hidden rather than to a peek height.
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        behavior.addBottomSheetCallback(moveCallback);
        sheet.findViewById(R.id.rate_button).setOnClickListener(v -> {
            if (this.presenter != null) {
                this.presenter.onRatingConfirmed(v.getContext());
            }
        });
        sheet.findViewById(R.id.cancel_button).setOnClickListener(v -> {
            if (this.presenter != null) {
                this.presenter.onRatingCanceled();
            }
        });
        // Must come last: attachSheet may call show at once, which needs the behavior and
        // listeners set up above.
        presenter.attachSheet(this);
    }

    public void show() {
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void hide() {
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public boolean isHidden() {
        return behavior.getState() == BottomSheetBehavior.STATE_HIDDEN;
    }

    public void setPeekHeight(int peekHeight) {
        behavior.setPeekHeight(peekHeight);
    }

    /** Lets the sheet go: its presenter no longer hears from it. */
    public void destroy() {
        behavior.removeBottomSheetCallback(moveCallback);
        if (presenter != null) {
            // detachView also clears the presenter's own view and sheet references.
            presenter.detachView();
            presenter = null;
        }
    }
}
