package com.garrinia.features.base.mvp;

/**
 * A presenter of the older MVP screens: it works for the view attached to it until it is destroyed.
 *
 * @param <V> The type of view the presenter works with.
 */
public interface Presenter<V> {

    void attachView(V view);

    void destroy();
}
