/*
 * Runs once per launch: it reads the member login status and, only when the member is LoggedIn,
 * gets a notifier and watches its timer-expired flow while the activity is resumed, showing
 * SyteNoBottomSheet with the given modal type passed as an argument.
 */
package syteno

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.bootstrap.ApplicationComponentHolder
import cart.recovery.SyteNoChoiceType
import com.dornero.recovery.cart.ui.SyteNoBottomSheet
import java.util.concurrent.CancellationException
import com.dornero.ixrelio.domain.usecase.ProxyRepositoryUseCase
import logging.Logger
import member.login.LoginStatus
import ixrelio.component.ComponentHolder

class SyteNoLoginCheck(
    private val activity: FragmentActivity,
    private val useCase: ProxyRepositoryUseCase,
    private val modalType: SyteNoChoiceType
) {
    suspend fun check() {
        val getLoginStatusUseCase =
            ApplicationComponentHolder.component.getMemberLoginStatusProvider()
        // Any other status ends check immediately, so a later login in the same activity does not
        // start observation from here.
        if (getLoginStatusUseCase.fetchLoginStatus() == LoginStatus.LoggedIn) {
            val notifier = ComponentHolder.instance!!.syteNoNotifierProvider.get()
            val notifierHolder = RecoveryNotifierHolder(notifier)
            // While resumed, show the recovery sheet each time the notifier emits true
            activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                try {
                    notifierHolder.recoveryNotifier.observeTimerExpired()
                        .collect {
                            if (it) {
                                val fm =
                                    activity.supportFragmentManager
                                val fragment =
                                    fm.findFragmentByTag(SyteNoBottomSheet.TAG)
                                // Looking up the tag first keeps a repeated emission from stacking
                                // another sheet while one is already added.
                                if (fragment == null || !fragment.isAdded) {
                                    SyteNoBottomSheet().apply {
                                        this.arguments = Bundle()
                                            .apply {
                                                this.putParcelable(
                                                    SyteNoBottomSheet.ARG_MODAL_TYPE,
                                                    modalType
                                                )
                                            }
                                    }
                                        .show(
                                            fm,
                                            SyteNoBottomSheet.TAG
                                        )
                                }
                            }
                        }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Logger.d(e)
                }
            }
        }
    }
}
