/*
 * Immutable ContactMessage implementation in which operationCode and orderId may be null. The
 * factory always supplies both.
 */
package oblavo.helpdomain.contact

import com.dornero.features.oblavo.helpdomain.abtraction.dto.ContactMessage

data class ContactMessageImpl(
    override val subjectId: Int,
    override val subjectTitle: String,
    override val body: String,
    override val operationCode: String?,
    override val orderId: Int?
) : ContactMessage
