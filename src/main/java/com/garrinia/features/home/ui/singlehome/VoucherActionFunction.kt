/*
 * Handles a voucher tap according to its domain status. It tracks a coupon click with the current
 * home's name, then launches the add or remove coroutine in the view model's scope. Both branches
 * return early, with no tracking and no launch, unless the current state is a SuccessState with a
 * non-null home name.
 */
package com.garrinia.features.home.ui.singlehome

import app.home.presentation.AddVoucherLambda
import app.home.presentation.RemoveVoucherLambda
import app.home.presentation.SingleHomeViewModel
import app.home.presentation.SuccessState
import app.home.submodule.VoucherView
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class VoucherActionFunction(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Long, VoucherView, Unit> {

    override fun invoke(position: Long, voucher: VoucherView) {
        val vm = receiver as SingleHomeViewModel
        // Status ordinal 0 adds the voucher to the space, ordinal 3 removes it; others do nothing
        when (voucher.domainModel.status.ordinal) {
            0 -> {
                val homeName = (vm.stateLiveData.value as? SuccessState)?.home?.name ?: return
                // Tracking happens before the launch, so the click is recorded even if the
                // coroutine later fails.
                vm.singleHomeTracker.trackCouponClick("Add to space", homeName, voucher.domainModel)
                vm.scope.launch(block = AddVoucherLambda(vm, position, voucher, null))
            }
            3 -> {
                val homeName = (vm.stateLiveData.value as? SuccessState)?.home?.name ?: return
                vm.singleHomeTracker.trackCouponClick("Remove from space", homeName, voucher.domainModel)
                // position and voucher are passed unchanged to the lambda that runs as the
                // coroutine body.
                vm.scope.launch(block = RemoveVoucherLambda(vm, position, voucher, null))
            }
            else -> Unit
        }
    }
}
