package com.dornero.features.oblavo.brands.heart.abstraction

/** When the member gets brand alerts: the day before a sale opens (D0), the opening day (D1) or both. */
enum class ScheduleType(val value: String) {
    D0("D0"),
    D1("D1"),
    D0D1("D0D1"),
    None("NONE"),
}
