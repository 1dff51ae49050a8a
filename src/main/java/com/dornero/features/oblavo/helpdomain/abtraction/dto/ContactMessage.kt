/*
 * The fields a message carries into HelpRepository.sendContactMessage; operationCode and orderId
 * may be null.
 */
package com.dornero.features.oblavo.helpdomain.abtraction.dto

interface ContactMessage {
    val subjectId: Int
    val subjectTitle: String
    val body: String
    val operationCode: String?
    val orderId: Int?
}
