/*
 * Holds shared preferences together with a calendar factory, exposing both as properties.
 */
package app.translation.data

import android.content.SharedPreferences
import app.calendar.CalendarFactory

class CalendarPreferences(val preferences: SharedPreferences, val calendarFactory: CalendarFactory)
