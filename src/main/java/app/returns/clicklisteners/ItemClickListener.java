/*
 * Passes a tap on a home pickup option that has no address to the no-address callback, together
 * with that option as captured at construction.
 */
package app.returns.clicklisteners;

import android.view.View;

import app.presentation.state.ReturnMethodOption;
import app.returns.droppoint.DropPointCallbacks;

public final class ItemClickListener
implements View.OnClickListener {
    public final DropPointCallbacks.NoAddressCallback callback;
    public final ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress item;

    public ItemClickListener(DropPointCallbacks.NoAddressCallback noAddressCallback, ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress homePickUpOptionNoAddress) {
        this.callback = noAddressCallback;
        this.item = homePickUpOptionNoAddress;
    }

    @Override
    public final void onClick(View view) {
        // The view is ignored; the stored option is what identifies the row.
        this.callback.invoke(this.item);
    }
}
