package com.garrinia.features.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.IdRes;

/**
 * A screen part over an inflated view tree: it looks its views up in that tree and lets go of it
 * on unbind.
 */
public class BaseView {

    public View rootView;

    public BaseView(View rootView) {
        this.rootView = rootView;
    }

    public Context getContext() {
        return rootView.getContext();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    public void unbind() {
        rootView = null;
    }
}
