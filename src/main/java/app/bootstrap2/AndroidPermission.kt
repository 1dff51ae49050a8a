/*
 * Models one Android permission as a device constraint; check reports a violation, with the label
 * as message, when the permission is not granted.
 */
package app.bootstrap2

import android.content.Context
import app.sync.DeviceConstraint

data class AndroidPermission(
    val permission: String
) : DeviceConstraint() {
    override val label: String = "Permission granted: $permission"

    override fun check(context: Context): ConstraintViolation? {
        // A null return means the constraint is met.
        return if (!PermissionUtils.isGranted(context, permission)) {
            ConstraintViolation(
                category = ConstraintCategory.ANDROID_PERMISSION,
                constraint = this,
                message = label
            )
        } else null
    }

    override fun toString(): String = label
}
