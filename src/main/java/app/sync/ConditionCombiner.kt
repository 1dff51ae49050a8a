/*
 * Merges device constraints via HomePageState.ConstraintTypes.combine, either from a whole
 * iterable or from two nullable values.
 */
package app.sync

fun Iterable<DeviceConstraint>.combineAll(): DeviceConstraint {
    return HomePageState.ConstraintTypes.combine(toList())
}

fun combinePair(first: DeviceConstraint?, second: DeviceConstraint?): DeviceConstraint {
    return HomePageState.ConstraintTypes.combine(first, second)
}
