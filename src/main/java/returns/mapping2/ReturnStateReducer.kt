/*
 * Routes each emitted ResultState to the view model. A loaded-methods state emits its methods
 * state, then posts again the populated state given at construction. A populated state first posts
 * a return methods state derived from its possibilities, then posts itself. Any other state is
 * posted unchanged.
 */
package returns.mapping2

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import returnstate.ResultState
import returnstate.ReturnMethodsState

/**
 * The state property is the earlier populated result, and the invoke parameter of the same name
 * shadows it.
 */
class ReturnStateReducer(
    private val store: ReturnProductsSelectionViewModel,
    private val state: ResultState.ReturnPossibilitiesPopulated
) : (ResultState) -> Unit {

    override fun invoke(state: ResultState) {
        when (state) {
            is ResultState.ReturnStateGroup.ReturnMethodsLoaded -> {
                with(store) {
                    returnMethodsEvent.emit(state.returnMethodsState)
                    // The qualifier selects the constructor's populated state, not the
                    // loaded-methods parameter, and it is posted only after the event has been
                    // emitted.
                    postResult(this@ReturnStateReducer.state)
                }
            }
            is ResultState.ReturnPossibilitiesPopulated -> {
                // A null returnPossibilities skips postState, but the state itself is still posted
                // below.
                state.returnPossibilities?.let {
                    val availableReturnMethods = it.availableReturnMethods
                    val labelAttributionMethod = it.labelAttributionMethodPresentation

                    store.postState(
                        when {
                            // Any NegativeRefund method yields Empty; otherwise, including an
                            // empty list, ReturnMethodsCheck carries the label method, all methods
                            // and adrProduct.
                            availableReturnMethods.isNotEmpty() && availableReturnMethods.any { it is ReturnMethodPresentation.NegativeRefund } ->
                                ReturnMethodsState.Empty
                            else -> ReturnMethodsState.ReturnMethodsCheck(
                                labelAttributionMethod, availableReturnMethods, it.adrProduct
                            )
                        }
                    )
                }
                store.postResult(state)
            }
            else -> store.postResult(state)
        }
    }

}
