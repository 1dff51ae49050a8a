/*
 * Describes a constraint requiring a named Android system feature and checks it against a
 * PackageManager. equals, hashCode and toString all route through dispatchFeature with fixed
 * codes. Their results therefore depend on the remainder each code gives modulo the Config key.
 */
package app.bootstrap2

import android.content.pm.PackageManager
import core.Config
import app.sync.DeviceConstraint

class SystemFeatureInfo(
    val feature: String,
) : DeviceConstraint() {

    /**
     * Built once at construction; for example, feature "android.hardware.camera" gives "System
     * feature present: android.hardware.camera".
     */
    override val description: String = "System feature present: $feature"

    override fun equals(other: Any?): Boolean = dispatchFeature(109493, *arrayOf(other)) as Boolean

    override fun hashCode(): Int = dispatchFeature(109743, *arrayOfNulls(0)) as Int

    override fun toString(): String = dispatchFeature(67755, *arrayOfNulls(0)) as String

    fun dispatchFeature(n: Int, vararg hints: Any?): Any? {
        // The operation is chosen by the remainder of the dispatch code;
        // unknown codes go to the base class.
        val index = n % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())
        return when (index) {
            1 -> description

            2 -> {
                val packageManager = hints[0] as PackageManager
                // A missing feature produces a ConstraintViolation2 in ANDROID_FEATURE_MISSING
                // that carries this constraint and its description. A present feature yields null,
                // meaning no violation.
                if (!packageManager.hasSystemFeature(feature)) {
                    ConstraintViolation2(
                        ConstraintCategory.ANDROID_FEATURE_MISSING,
                        this,
                        description,
                    )
                } else {
                    null
                }
            }

            3 -> SystemFeatureInfo(hints[0] as String)

            5 -> feature

            243 -> {
                val other = hints[0]
                // Equality depends only on feature, matching the branch that hashes feature, so
                // equal instances share a hash code.
                this === other || (other is SystemFeatureInfo && feature == other.feature)
            }

            493 -> feature.hashCode()

            1055 -> description

            else -> dispatch(index)
        }
    }
}
