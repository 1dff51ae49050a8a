/*
 * Lets an RxJava chain hold back each init state until the view model's tracker consent sync has
 * run.
 */
package app.launch

import com.garrinia.features.init.ui.InitState
import com.garrinia.features.init.ui.InitViewModel
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import kotlinx.coroutines.rx2.rxCompletable

// Kind 0: emits the init state once consent is synced.
internal class StateActionDispatcher(private val target: Any, private val kind: Int) : Function<InitState, SingleSource<InitState>> {
    override fun apply(p1: InitState): SingleSource<InitState> {
        val state = p1
        val viewModel = target as InitViewModel
        // rxCompletable defers the suspend call until subscription, so the sync runs once per
        // subscriber rather than when apply is called.
        val consentSync = rxCompletable { viewModel.trackersConfigurator.syncConsent() }
        // andThen emits the state only after the sync completes; if the sync throws, the Single
        // errors and the state is dropped.
        return consentSync.andThen(Single.just(state))
    }
}
