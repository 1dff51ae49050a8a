/*
 * Gives view models one CompositeDisposable for Rx subscriptions, registered through addDisposable
 * and cleared in onCleared when the ViewModel is discarded.
 */
package com.garrinia.core.base.viewmodel;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseViewModel extends ViewModel {

    private final CompositeDisposable disposables = new CompositeDisposable();

    protected final CompositeDisposable getDisposables() {
        return disposables;
    }

    @Override
    protected void onCleared() {
        // Clear disposes every held subscription but keeps the container reusable.
        disposables.clear();
        super.onCleared();
    }

    protected final void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
