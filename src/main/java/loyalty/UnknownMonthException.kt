package loyalty

/** A month number with no month name to show. */
class UnknownMonthException : IllegalStateException()
