package oblavo.helpdomain.contact

/** The subject a contact message is sent under: its id and the title put in the message's subject line. */
interface ContactMessageVariant {
    val subjectId: Int
    val subjectTitle: String
}
