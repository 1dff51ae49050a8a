package pickuppoint.callbacks

import ixrelio.component.ComponentHolder
import pickuppoint.di.PickUpPointComponentImpl

class SearchRepositoryFactory : () -> Any {

    /**
     * Throws NullPointerException when ComponentHolder.factory is still null.
     */
    override fun invoke() =
        PickUpPointComponentImpl(ComponentHolder.factory!!)
}
