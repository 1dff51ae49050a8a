/*
 * Stateless function object that maps a DeviceConstraint to its label, for use where a selector
 * lambda is expected.
 */
package app.sync

object NameSelector : (DeviceConstraint) -> CharSequence {
    override fun invoke(device: DeviceConstraint) =
        device.label()
}
