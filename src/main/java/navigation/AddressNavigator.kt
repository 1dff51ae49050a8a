package navigation

import com.dornero.seltano.route.LinkRouter
import javax.inject.Inject

/**
 * Opens the screens the address form leads to, through the app's link router.
 */
class AddressNavigator @Inject constructor(val linkRouter: LinkRouter)
