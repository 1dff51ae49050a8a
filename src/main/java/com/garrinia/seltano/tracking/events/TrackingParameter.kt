package com.garrinia.seltano.tracking.events

/** A named value that a tracking event carries and the session keeps (for example "# of Fields"). */
class TrackingParameter(val name: String, val value: Any?)
