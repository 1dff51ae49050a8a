package com.garrinia.core.utils

/** A value that may be missing, for Java callers: [orElse] gives the value, or the fallback without one. */
class OptionalString private constructor(private val value: Any?) {

    fun orElse(other: Any): Any = value ?: other

    companion object {
        @JvmStatic
        fun ofNullable(value: Any?): OptionalString = OptionalString(value)
    }
}
