/*
 * Sorts values by their DeliveryOption order, so every compared value must be a DeliveryOption.
 */
package app.checkout.pickup

import com.dornero.ixrelio.abstraction.v3.DeliveryOption

class DeliveryOptionOrderComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((a as DeliveryOption).order, (b as DeliveryOption).order)
}
