package pickuppoint.callbacks

/**
 * Which flow opened the pick-up point screen: the checkout's delivery (Coco), an order's details,
 * a return's drop point, a returned order, or another.
 */
enum class FlowType { Coco, OrderDetail, Return, Returned, Unknown }
