package com.garrinia.features.ue.rating;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garrinia.features.base.mvp.IPresenter;

/**
 * Asks the member of a home for a rating when the home was opened to ask it
 * ({@link RatingContract.RatingListener#isRatingEnabled()}): once started, the sheet shows as soon
 * as it is attached. "I love it" opens the app's store page; either answer closes the sheet.
 */
public class RatingPresenter<V extends RatingContract.RatingListener> implements IPresenter<V> {

    private V view;
    private RatingView<V> sheet;
    private boolean started;

    public RatingPresenter(V view) {
        this.view = view;
    }

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
        this.sheet = null;
    }

    /** Decides whether the sheet shows, and shows it if it is already attached. */
    public void start() {
        started = true;
        updateSheet();
    }

    void attachSheet(RatingView<V> sheet) {
        this.sheet = sheet;
        updateSheet();
    }

    private void updateSheet() {
        if (sheet == null || !started) {
            return;
        }
        if (view != null && view.isRatingEnabled()) {
            view.updateRatingMargins();
            sheet.show();
        } else {
            sheet.hide();
        }
    }

    /** The sheet showed or went. */
    void onSheetMoved() {
        if (view != null) {
            view.updateFilterLayout();
        }
    }

    /** "I love it": the app's page in the store (the Play Store, else its web page), then the sheet goes. */
    void onRatingConfirmed(Context context) {
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException noStore) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            } catch (ActivityNotFoundException noBrowser) {
                // Neither the store nor a browser: the sheet still goes.
            }
        }
        onRatingCanceled();
    }

    /** "Not really": the sheet goes. */
    void onRatingCanceled() {
        if (view != null) {
            view.onRatingDismissed();
        } else if (sheet != null) {
            sheet.hide();
        }
    }
}
