package com.dornero.features.oblavo.help.contactform.helpformv2.form.data.remote.request

import androidx.annotation.Keep

/**
 * Body request to send a contact message to the contact services
 *
 * @property subjectId The reason id of the contact request
 * @property subjectTitle The reason title of the contact request
 * @property contactFrom Where the contact request is sent from
 * @property body The message of the contact request
 * @property operationCode The operation code of the contact message.
 * @property orderId The order id of the contact message.
 */
@Keep
internal data class ContactMessageRequest(
    val subjectId: Int,
    val subjectTitle: String,
    val contactFrom: String = "Front",
    val body: String,
    val operationCode: String?,
    val orderId: Int?
)
