/*
 * Turns a Throwable into a GodchildListViewState.ErrorState, as an RxJava Function that maps an
 * error to a view state.
 */
package app.sponsorship.di;

import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewState;

import io.reactivex.functions.Function;

public final class ErrorToStateMapper implements Function {
    @Override
    public final Object apply(Object it) {
        // The input must be a Throwable, or the cast throws a ClassCastException.
        return new GodchildListViewState.ErrorState((Throwable) it);
    }
}
