package app.bootstrap2

import java.util.UUID
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies a new random UUID string on each call.
 */
class Defaults(arity: Int) : Lambda<Any?>(arity), Function0<Any?> {

  /**
   * Each call yields a new random UUID; nothing is cached between calls.
   */
  override fun invoke(): Any? {
    return UUID.randomUUID().toString()
  }

  companion object {

    @JvmField
    val INSTANCE = Defaults(0)
  }
}
