package app.bootstrap2

import android.content.Context
import androidx.core.content.ContextCompat
import app.sync.DeviceConstraint
import kotlin.reflect.KClass

/**
 * A [DeviceConstraint] that checks for the availability of a system service
 *
 * @param serviceClass A reference to the Class of the Service.
 */
data class RequiredSystemService(val serviceClass: KClass<*>) : DeviceConstraint() {
  private val message = "System service available: ${serviceClass.qualifiedName}"

  /**
   * Returns null when the service resolves; a violation only when getSystemService returns null.
   */
  override fun satisfy(context: Context): ConstraintViolation? = context
    .takeIf {
      ContextCompat.getSystemService(context, serviceClass.java) == null
    }
    ?.let { ConstraintViolation(ViolationType.ANDROID_FEATURE_MISSING, this, label()) } // Service not available

  override fun label(): String = message

  /**
   * Overrides equals, checks if object is a [RequiredSystemService] and has
   * an equal [serviceClass]
   *
   * @param other The other object to test equality of
   * @return True if the two are the same, false otheriwse
   */
  override fun equals(other: Any?): Boolean {
    // Equality depends on serviceClass alone, consistent with hashCode.
    return when {
      this === other -> true
      other !is RequiredSystemService -> false
      serviceClass != other.serviceClass -> false
      else -> true
    }
  }

  /**
   * Overrides hashCode, returns the hashCode of [serviceClass]
   *
   * @return The hashcode
   */
  override fun hashCode(): Int = serviceClass.hashCode()

  /**
   * Logs show the checked class name.
   */
  override fun toString(): String = label()
}
