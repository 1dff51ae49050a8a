/*
 * Forwards each click, together with the clicked view, to the tertiary click action's invoke; any
 * result from invoke is discarded.
 */
package app.home.listeners;

import android.view.View;

import app.home.actions.ViewClickActionTertiary;

/**
 * A click forwarder
 */
public final class ViewClickForwarder implements View.OnClickListener {

    public final ViewClickActionTertiary handler;

    public ViewClickForwarder(final ViewClickActionTertiary handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.invoke(view);
    }
}
