package com.garrinia.core.utils.array

/** Sizes of arrays that may be missing: a missing array has none. */
object ArrayUtils {
    @JvmStatic
    fun size(array: FloatArray?): Int = array?.size ?: 0

    @JvmStatic
    fun size(array: IntArray?): Int = array?.size ?: 0
}
