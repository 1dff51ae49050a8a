package com.garrinia.core.utils.kotlinx.android.os

import android.os.Bundle
import android.os.Parcelable

/** Puts [value] under [key] and gives the bundle back, so arguments can be chained. */
fun Bundle.putArgument(key: String, value: Long): Bundle = apply { putLong(key, value) }

/** Puts [value] under [key] and gives the bundle back, so arguments can be chained. */
fun Bundle.putArgument(key: String, value: Int): Bundle = apply { putInt(key, value) }

/** Puts the parcelable [value] under [key] and gives the bundle back. */
fun Bundle.argumentBundle(key: String, value: Parcelable): Bundle = apply { putParcelable(key, value) }
