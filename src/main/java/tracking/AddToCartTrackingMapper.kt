package tracking

import javax.inject.Inject

/**
 * The add-to-cart feedback's tracking mapper (the feedback maps its event's entity itself).
 */
class AddToCartTrackingMapper @Inject constructor()
