/*
 * Turns an option's quantity into labels "1" through quantity, or an empty list if it is below
 * one.
 */
package app.seltaria.mapping

import com.dornero.seltaria.core.model.Option

fun Option.toQuantityStrings(): ArrayList<String> {
    return (1..quantity).map { it.toString() }.toCollection(arrayListOf())
}
