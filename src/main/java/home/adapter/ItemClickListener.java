package home.adapter;

import app.login.callbacks.LaunchIntentHandler;

import android.view.View;

import apps.AppInfo;

/**
 * On every click, passes the AppInfo bound at construction to the launch handler; the clicked view
 * is never read.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final LaunchIntentHandler action;
    public final AppInfo item;

    public ItemClickListener(LaunchIntentHandler launchIntentHandler, AppInfo appInfo) {
        this.action = launchIntentHandler;
        this.item = appInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke(this.item);
    }
}
