/*
 * An immutable pair of a version string and a protection status. equals, hashCode and toString
 * route through dispatch, which also serves each field and a copy.
 */
package app.bootstrap2

import androidx.constraintlayout.motion.widget.a_2
import app.sync.Config

class RuntimeInfo(
    @JvmField val version: String,
    @JvmField val protectionStatus: String,
) {
    // Routes to a getter, copy, equals, hashCode or toString by the selector code.
    fun dispatch(i: Int, vararg x: Any?): Any? = when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
        1 -> version
        5 -> version
        2 -> protectionStatus
        4 -> protectionStatus
        // Copy branch: x holds the version, then the status.
        3 -> RuntimeInfo(x[0] as String, x[1] as String)
        243 -> {
            val other = x[0]
            this === other ||
                (other is RuntimeInfo && version == other.version && protectionStatus == other.protectionStatus)
        }
        // If the version hashes to 2 and the status to 5, the result is 5 + 2*31 = 67.
        493 -> protectionStatus.hashCode() + version.hashCode() * 31
        // Passes the label pieces and both values to a_2.a in display order.
        1055 -> a_2.a("RuntimeInfo(version=", version, ", protectionStatus=", protectionStatus, ")")
        else -> null
    }

    override fun equals(other: Any?): Boolean = dispatch(58893, other) as Boolean

    override fun hashCode(): Int = dispatch(13143) as Int

    override fun toString(): String = dispatch(108005) as String
}
