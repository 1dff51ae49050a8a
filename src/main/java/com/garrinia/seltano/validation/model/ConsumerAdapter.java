/*
 * RxJava Consumer that forwards each emitted value to a stored callback, chosen by mode. Mode 0
 * routes the value through ValidationServiceDecorator.acceptThirdPartyResult together with the
 * callback; any other mode invokes the callback directly.
 */
package com.garrinia.seltano.validation.model;

import imageloading.ImageLoaderCallback;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Consumer {
    public final int mode;
    public final Function1 callback;

    public ConsumerAdapter(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void accept(Object object) {
        // Both branches cast the callback to ImageLoaderCallback, so a Function1 of another type
        // fails with ClassCastException on the first value.
        switch(mode) {
        case 0:ValidationServiceDecorator.acceptThirdPartyResult((ImageLoaderCallback) callback, object);
            break;
        default:((ImageLoaderCallback) callback).invoke(object);
            break;
        }
    }
}
