/*
 * Takes a snapshot of the default time zone as raw and current offsets in minutes, plus whether it
 * uses DST and whether DST is active now. The result is packed into a ValueStore, and INSTANCE is
 * a shared instance.
 */
package app.sync

import app.bootstrap2.ValueStore
import java.util.Calendar
import java.util.TimeZone

class TimeZoneLambda : () -> ValueStore? {
    override fun invoke(): ValueStore? {
        val zone = TimeZone.getDefault()
        val useDaylightTime = zone.useDaylightTime()
        val inDaylightTime = zone.inDaylightTime(Calendar.getInstance().time)
        // Offsets in minutes; the current offset adds the DST savings while DST is active.
        val rawOffsetMinutes = zone.rawOffset / 60000
        val dstSavingsMinutes = zone.dstSavings / 60000
        // For example, a raw offset of 3600000 ms gives 60 and savings of 3600000 ms give 60, so
        // the current offset is 120 while DST is active.
        val currentOffsetMinutes = if (inDaylightTime) dstSavingsMinutes + rawOffsetMinutes else rawOffsetMinutes
        return ValueStore(rawOffsetMinutes, currentOffsetMinutes, useDaylightTime, inDaylightTime)
    }

    companion object {
      val INSTANCE = TimeZoneLambda()
    }
}
