/*
 * Forwards a tap to a bulky by-myself callback, handing it the return option captured at
 * construction so the callback knows which row was tapped.
 */
package app.returns.clicklisteners;

import android.view.View;

import app.presentation.state.ReturnMethodOption;
import app.returns.droppoint.DropPointCallbacks;

public final class ActionClickListener
implements View.OnClickListener {
    public final DropPointCallbacks.BulkyByMyselfCallback callback;
    public final ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself item;

    public ActionClickListener(DropPointCallbacks.BulkyByMyselfCallback bulkyByMyselfCallback, ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself returnBulkyByMyself) {
        this.callback = bulkyByMyselfCallback;
        this.item = returnBulkyByMyself;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is ignored; the same captured item is passed on every tap.
        this.callback.invoke(this.item);
    }
}
