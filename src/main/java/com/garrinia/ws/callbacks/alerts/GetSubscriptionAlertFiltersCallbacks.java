/*
 * Post-processes a subscription alert filters response before handing it to a subclass. For each
 * filter group it counts the sub-filters whose value is 1 and stores that count in the group. It
 * then sorts the groups by displayOrderId and passes the list to
 * onSubscriptionsAlertFiltersRetrieved. A null list ends processing, and the subclass hook is not
 * called.
 */
package com.garrinia.ws.callbacks.alerts;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.alerts.GetSubscriptionsAlertFiltersResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public abstract class GetSubscriptionAlertFiltersCallbacks extends ServiceCallback<GetSubscriptionsAlertFiltersResult> {

	public GetSubscriptionAlertFiltersCallbacks(Context context) {
		super(context);
	}

	@Override
	protected void onRequestSuccess(GetSubscriptionsAlertFiltersResult result) {
		if (result.datas == null) {
			return;
		}

		for (GetSubscriptionsAlertFiltersResult.SubscriptionsAlertFilters subscriptionsAlertFilters : result.datas) {
			int subscriptions = 0;
			// A group without sub-filters is skipped before the assignment, so it keeps its
			// previous subscriptions value rather than getting 0.
			if (subscriptionsAlertFilters.subFilters == null) {
				continue;
			}
			for (GetSubscriptionsAlertFiltersResult.SubSubscription subFilter : subscriptionsAlertFilters.subFilters) {
				// Only a value of exactly 1 counts; for example, sub-filter values 1, 0, 1 give a
				// count of 2.
				if (subFilter.value == 1)
					subscriptions++;
			}
			subscriptionsAlertFilters.subscriptions = subscriptions;
		}

		// The sort reorders result.datas in place, so the subclass receives that same list object,
		// now ordered by displayOrderId.
		Collections.sort(result.datas, new Comparator<GetSubscriptionsAlertFiltersResult.SubscriptionsAlertFilters>() {
			@Override
			public int compare(GetSubscriptionsAlertFiltersResult.SubscriptionsAlertFilters a, GetSubscriptionsAlertFiltersResult.SubscriptionsAlertFilters b) {
				return a.displayOrderId.compareTo(b.displayOrderId);
			}
		});

		onSubscriptionsAlertFiltersRetrieved(result.datas);
	}

	public abstract void onSubscriptionsAlertFiltersRetrieved(ArrayList<GetSubscriptionsAlertFiltersResult.SubscriptionsAlertFilters> datas);
}
