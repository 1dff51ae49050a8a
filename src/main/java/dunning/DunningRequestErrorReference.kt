/*
 * Supplies the presenter's onDunningRequestError as a Throwable callback. DunningSubscribeAction
 * builds it with arity 1 and the presenter as receiver, and invoke passes the error to ax.a_2.a.d
 * before calling showError on any attached view.
 */
package dunning

import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningContract
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningPresenter
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DunningRequestErrorReference: 
    FunctionReferenceImpl,
    Function1<Throwable, Unit> {
    /**
     * The arguments are forwarded unchanged; FunctionReferenceImpl keeps receiver for invoke to
     * cast.
     */
    constructor (
        arity: Int,
        receiver: Any,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
    ) : super(
        arity,
        receiver,
        owner,
        name,
        signature,
        flags
    )

    override fun invoke(p1: Throwable) {
        val presenter = receiver as PersonalizationDunningPresenter
        // When no view is attached, only this call has an effect.
        ax.a_2.a.d(p1)
        (presenter.view as PersonalizationDunningContract.View?)?.showError()
    }
}
