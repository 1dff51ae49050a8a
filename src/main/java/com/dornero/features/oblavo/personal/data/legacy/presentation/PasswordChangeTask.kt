/*
 * Runs the follow-up step of a password change: it fetches the current member on the app
 * schedulers, hands the new password to a success handler and errors to a mapper, then calls the
 * activity's fragment manager.
 */
package com.dornero.features.oblavo.personal.data.legacy.presentation

import accountpassword.ActivityTask
import accountpassword.ErrorConsumer
import accountpassword.ErrorMapper
import accountpassword.PasswordChangeSuccess
import accountpassword.SuccessConsumer
import androidx.fragment.app.FragmentActivity
import io.reactivex.internal.operators.maybe.b_2
import schedulers.AppSchedulers

class PasswordChangeTask(
    private val fragment: AccountPasswordFragment,
    activity: FragmentActivity,
) : ActivityTask(activity) {

    override fun execute() {
        // Skips all work when the fragment is detached, since requireActivity below would
        // otherwise throw.
        if (fragment.activity == null) {
            return
        }
        val newPassword = fragment.binding.newPasswordEditText.text.toString()
        fragment.memberDataSource.fetchMember()
            .withSchedulers(AppSchedulers)
            .subscribe(
                b_2(
                    SuccessConsumer(PasswordChangeSuccess(fragment, newPassword)),
                    ErrorConsumer(ErrorMapper())
                )
            )
        fragment.requireActivity().supportFragmentManager.V()
    }
}
