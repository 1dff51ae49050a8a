/*
 * Wraps a bound presenter method as a Boolean callback: invoke casts the stored receiver to
 * PersonalizationDunningPresenter and passes the flag on to getSingleDunningForTrackingKey.
 */
package dunning

import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningPresenter
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DunningConsentFunction :
    FunctionReferenceImpl,
    Function1<Boolean, Unit> {

    /**
     * All arguments go unchanged to FunctionReferenceImpl. The receiver must be a
     * PersonalizationDunningPresenter, or invoke throws ClassCastException.
     */
    constructor (
        arity: Int,
        receiver: Any,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
    ) : super(arity, receiver, owner, name, signature, flags)

    override fun invoke(p1: Boolean) {
        (receiver as PersonalizationDunningPresenter).getSingleDunningForTrackingKey(p1)
    }
}
