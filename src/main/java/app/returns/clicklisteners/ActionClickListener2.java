/*
 * Relays a click to a by-myself callback together with the ReturnByMyself option fixed at
 * construction, so one listener instance serves one row.
 */
package app.returns.clicklisteners;

import android.view.View;

import app.presentation.state.ReturnMethodOption;
import app.returns.droppoint.DropPointCallbacks;

public final class ActionClickListener2
implements View.OnClickListener {
    public final DropPointCallbacks.ByMyselfCallback callback;
    public final ReturnMethodOption.ByMyselfOption.ReturnByMyself item;

    public ActionClickListener2(DropPointCallbacks.ByMyselfCallback byMyselfCallback, ReturnMethodOption.ByMyselfOption.ReturnByMyself returnByMyself) {
        this.callback = byMyselfCallback;
        this.item = returnByMyself;
    }

    @Override
    public final void onClick(View view) {
        // Each tap sends the same stored item; the clicked view plays no part.
        this.callback.invoke(this.item);
    }
}
