/*
 * Singleton RxJava Action whose run hides the shared LoadingIndicator, with no state of its own.
 */
package com.garrinia.features.operation;

import com.garrinia.features.shared.LoadingIndicator;

import io.reactivex.functions.Action;

final class LoadingDismissAction implements Action {

	public static final LoadingDismissAction INSTANCE = new LoadingDismissAction();

	@Override
	public final void run() {
		LoadingIndicator.hide();
	}
}
