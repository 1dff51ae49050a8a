/*
 * Adapts ErrorToResultMapper to RxJava's Function interface so it can be passed to onErrorReturn;
 * apply hands the throwable to the mapper and returns its result unchanged.
 */
package returns.presentation

import io.reactivex.functions.Function
import returns.presentation.model.ReturnDeclarationState
import returns.presentation.model.ReturnEffect
import viewmodel.BaseSchedulerViewModel.ResultPair

class ErrorToResultFunction(private val mapper: ErrorToResultMapper) :
    Function<Throwable, ResultPair<ReturnDeclarationState, ReturnEffect>> {
    override fun apply(throwable: Throwable): ResultPair<ReturnDeclarationState, ReturnEffect> {
        return mapper.invoke(throwable)
    }
}
