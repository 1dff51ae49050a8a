/*
 * Dispatches a one-argument click callback, bound to a SingleHomeViewModel, by submodule kind.
 * Clickable submodules launch a SubmoduleClickLambda and product submodules launch a
 * ProductSubmoduleClickLambda, both through launchAction.
 */
package com.garrinia.features.home.ui.singlehome

import app.home.presentation.ProductSubmoduleClickLambda
import app.home.presentation.SingleHomeViewModel
import app.home.presentation.SubmoduleClickLambda
import app.home.submodule.SubmoduleView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubmoduleViewClickFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<SubmoduleView, Unit> {

    override fun invoke(submoduleView: SubmoduleView) {
        // The bound receiver must be a SingleHomeViewModel, or this cast throws ClassCastException
        // before any branch runs.
        val viewModel = receiver as SingleHomeViewModel
        // Static and universe submodules are matched but do nothing, so a click on them launches
        // no action.
        when (submoduleView) {
            is SubmoduleView.ClickableSubmoduleView ->
                viewModel.launchAction(SubmoduleClickLambda(submoduleView, viewModel, null))
            is SubmoduleView.ProductSubmoduleView ->
                viewModel.launchAction(ProductSubmoduleClickLambda(submoduleView, viewModel, null))
            is SubmoduleView.StaticSubmoduleView, is SubmoduleView.UniverseSubmoduleView -> Unit
        }
    }
}
