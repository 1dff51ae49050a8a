/*
 * Outcome for a denied permission; toString gives "Permission denied: " plus its name.
 */
package app.bootstrap2

import app.sync.Outcome

internal class PermissionError(val permission: String) : Outcome {
    override fun toString(): String {
        return "Permission denied: $permission"
    }
}
