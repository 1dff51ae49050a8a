/*
 * Passes a tap on a home pickup option that carries an address to the with-address callback,
 * handing over the option fixed at construction.
 */
package app.returns.clicklisteners;

import android.view.View;

import app.presentation.state.ReturnMethodOption;
import app.returns.droppoint.DropPointCallbacks;

public final class ItemClickListener2
implements View.OnClickListener {
    public final DropPointCallbacks.WithAddressCallback callback;
    public final ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress item;

    public ItemClickListener2(DropPointCallbacks.WithAddressCallback withAddressCallback, ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress homePickUpOptionWithAddress) {
        this.callback = withAddressCallback;
        this.item = homePickUpOptionWithAddress;
    }

    @Override
    public final void onClick(View view) {
        // Every tap delivers the same stored option regardless of which view fired.
        this.callback.invoke(this.item);
    }
}
