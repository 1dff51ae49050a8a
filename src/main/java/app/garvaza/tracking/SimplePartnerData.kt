/*
 * Value type naming a partner, with a status flag that defaults to true.
 */
package app.garvaza.tracking

data class SimplePartnerData(val partnerName: String, val status: Boolean = true)
