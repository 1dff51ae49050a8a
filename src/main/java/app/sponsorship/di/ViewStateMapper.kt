/*
 * Wraps a ToSuccessState mapper as an RxJava Function so it can be used in map operators that
 * produce GodchildListViewState.
 */
package app.sponsorship.di

import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewState
import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewModel.ToSuccessState
import io.reactivex.functions.Function

class ViewStateMapper(private val mapper: ToSuccessState) : Function<Any, GodchildListViewState> {

    override fun apply(p0: Any): GodchildListViewState {
        return mapper(p0)
    }

}
