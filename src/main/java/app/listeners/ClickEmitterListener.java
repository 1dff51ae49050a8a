/*
 * Emits Unit.INSTANCE for every click. Once the emitter is disposed, clicks are dropped silently
 * instead of being pushed downstream.
 */
package app.listeners;

import android.view.View;

import kotlin.Unit;

public final class ClickEmitterListener implements View.OnClickListener {

    public final io.reactivex.ObservableEmitter<Unit> emitter;

    public ClickEmitterListener(io.reactivex.ObservableEmitter<Unit> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onClick(View view) {
        if (!this.emitter.isDisposed()) {
            this.emitter.onNext(Unit.INSTANCE);
        }

    }

}
