/*
 * Value holder for one partner: id, status flag and nullable title.
 */
package partners

data class PartnerItem(val id: Int, val status: Boolean, val title: String?)
