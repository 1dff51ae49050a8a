/*
 * Immutable pairing of a log attribute name with its device constraint; equality compares both
 * values.
 */
package app.bootstrap2

import app.sync.DeviceConstraint

data class LogAttribute(
  val name: String,
  val constraint: DeviceConstraint
)
