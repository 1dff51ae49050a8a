package com.dornero.features.returns.returnsrevamp.data.model

/**
 * The return method types as the server names them; the label is the name sent back in queries.
 */
enum class ReturnMethodTypeData {
    HOME_PICKUP,
    DROP_POINT,
    ARBITRATION,
    NEGATIVE_REFUND,
    BULKY_INVOLUNTARY,
    BULKY_BY_MYSELF,
    BY_MYSELF,
    HIGH_VALUE_INVOLUNTARY;

    val label: String get() = name
}
