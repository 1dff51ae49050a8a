/*
 * Holds the attached view and a CompositeDisposable for a presenter. attachView stores the view
 * and addDisposable registers subscriptions. destroy clears them and drops the view, after which
 * isViewDetached returns true until a view is attached again.
 */
package com.garrinia.features.base.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Basic implementation of {@link Presenter}
 *
 * @param <V> The type of view the presenter will work with.
 */
public abstract class BasePresenter<V> implements Presenter<V> {

    protected final CompositeDisposable disposables;
    protected V view;

    public BasePresenter() {
        disposables = new CompositeDisposable();
    }

    public void create() {
        // Do nothing
    }

    public void resume() {
        // Do nothing
    }

    public void pause() {
        // Do nothing
    }

    @Override
    public void destroy() {
        // Clearing first disposes pending subscriptions before the view reference is dropped.
        clearDisposables();
        view = null;
    }

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public boolean isViewDetached() {
        return view == null;
    }

    protected void showLoading(boolean show) {
        // Only views implementing ILoadingView react; other views and a detached view make this a
        // no-op.
        if (view != null && view instanceof ILoadingView) {
            ((ILoadingView) view).showLoading(show);
        }
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    private void clearDisposables() {
        disposables.clear();
    }
}
