/*
 * Binds one AppInfo to a view click: each click passes the same stored item to the action, and the
 * clicked view is ignored.
 */
package home.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;

import app.info.AppInfo;

public final class ItemClickListener implements View.OnClickListener {
    public final Function1<AppInfo, Unit> action;
    public final AppInfo item;

    public ItemClickListener(Function1<AppInfo, Unit> launchIntentHandler, AppInfo appInfo) {
        this.action = launchIntentHandler;
        this.item = appInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke(this.item);
    }
}
