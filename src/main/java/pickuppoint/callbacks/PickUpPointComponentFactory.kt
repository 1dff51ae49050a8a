package pickuppoint.callbacks

import app.bootstrap.ApplicationComponentHolder
import com.dornero.pickuppoint.ui.di.CartPickUpPointDelivery
import com.dornero.pickuppoint.ui.di.PickUpPointComponent
import com.dornero.pickuppoint.ui.di.PickUpPointGraph

internal class PickUpPointComponentFactory : () -> PickUpPointComponent {

    /**
     * The screen's graph over the application's; the cart it delivers to is the member's cart of
     * the cart component.
     */
    override fun invoke(): PickUpPointComponent =
        PickUpPointGraph(ApplicationComponentHolder.component, CartPickUpPointDelivery())
}
