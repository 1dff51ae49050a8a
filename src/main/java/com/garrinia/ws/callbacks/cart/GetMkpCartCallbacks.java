/*
 * Handles a cart response by marking the cart as a marketplace cart, syncing it into the local
 * cart info and then running the success action supplied by the caller. The constructor stores the
 * modifier and hands the success and error actions to LambdaServiceCallbacks.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.cart.LocalCartInfoModifier;
import com.garrinia.model.Cart;
import com.garrinia.ws.callbacks.LambdaServiceCallbacks;
import com.garrinia.ws.callbacks.SuccessAction;
import com.garrinia.ws.result.cart.GetCartResult;

public class GetMkpCartCallbacks extends LambdaServiceCallbacks<GetCartResult> {

	private final LocalCartInfoModifier localCartInfoModifier;

	public GetMkpCartCallbacks(final Context context,
			final SuccessAction<GetCartResult> getCartSuccess,
			final LocalCartInfoModifier localCartInfoModifier,
			final Runnable errorAction) {
		super(context, getCartSuccess, errorAction);

		this.localCartInfoModifier = localCartInfoModifier;
	}

	@Override
	protected void onRequestSuccess(final GetCartResult result) {

		// Carts from this service are always marketplace carts
		if (result.datas != null) {
			result.datas.isMarketplace = true;
		}

		// A missing cart clears the local info instead of leaving the previous cart in place.
		if (result.datas != null) {
			localCartInfoModifier.updateCartInfo(result.datas);
		} else {
			localCartInfoModifier.clearCartInfo();
		}

		// The notification follows the local update so listeners read the new state, and the
		// caller's success action runs last with the full result.
		ToolbarBaseActivity.notifyCartUpdated(getRequestContext());

		getSuccessAction().run(result);
	}
}
