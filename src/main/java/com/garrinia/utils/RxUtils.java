package com.garrinia.utils;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Rx helpers of the older screens. */
public final class RxUtils {

    private RxUtils() {
    }

    /** Runs the request on the io scheduler and gives its result on the main thread. */
    public static <T> SingleTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
