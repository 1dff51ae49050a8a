package app.calendar

import java.util.Calendar

/** Gives the calendar to read "now" from (the translation sync stamps its date with it). */
typealias CalendarFactory = () -> Calendar
