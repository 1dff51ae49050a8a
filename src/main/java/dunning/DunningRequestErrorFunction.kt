/*
 * Serves as an error callback bound to a dunning presenter. On each Throwable it hands the error
 * to ax.a_2.a.d, then asks the presenter's current view to show its error state.
 */
package dunning

import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningContract
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningPresenter
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DunningRequestErrorFunction :
    FunctionReferenceImpl,
    Function1<Throwable, Unit> {

    constructor (
        arity: Int,
        receiver: Any,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
    ) : super(arity, receiver, owner, name, signature, flags)

    override fun invoke(p1: Throwable) {
        val presenter = receiver as PersonalizationDunningPresenter
        // This runs even with no view attached. In that case the nullable cast and safe call skip
        // showError, and this call is the only effect.
        ax.a_2.a.d(p1)
        (presenter.view as PersonalizationDunningContract.View?)?.showError()
    }
}
