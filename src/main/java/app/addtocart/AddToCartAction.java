/*
 * An RxJava Action that, when run, sets the owning view model's push banner state to the completed
 * singleton; it keeps no other state.
 */
package app.addtocart;

import com.dornero.features.ixrelio.addtocart.view.PushBannerState;

import io.reactivex.functions.Action;

public final class AddToCartAction implements Action {
    public final AddToCartViewModel this$0;

    public AddToCartAction(AddToCartViewModel addToCartViewModel) {
        this.this$0 = addToCartViewModel;
    }

    @Override
    public final void run() {
        this.this$0.mState.setValue(PushBannerState.Completed.INSTANCE);
    }
}
