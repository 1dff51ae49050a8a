package com.garrinia.marketplace.assurance

/** The marketplace's four assurances, in the order the reassurance block lists them (0 to 3). */
enum class AssuranceItem {
    PAYMENT,
    PARTNER,
    RETURN,
    QOS
}
