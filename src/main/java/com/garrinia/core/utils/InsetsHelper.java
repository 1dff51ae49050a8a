package com.garrinia.core.utils;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import io.reactivex.Observable;

/**
 * The window insets a screen pads itself by.
 */
public class InsetsHelper {

    /**
     * The height of the status bar over the view, each time the window's insets reach it; the
     * listener is removed when the subscription ends.
     */
    public Observable<Integer> observeTopInset(View view) {
        return Observable.create(emitter -> {
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                emitter.onNext(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top);
                return insets;
            });
            emitter.setCancellable(() -> ViewCompat.setOnApplyWindowInsetsListener(view, null));
            ViewCompat.requestApplyInsets(view);
        });
    }
}
