package bundles

import android.os.Bundle
import android.os.Parcelable
import navargs.toBundle

/** A filter dialog's result as the pills read it: the parcelable under the arguments' parameter key. */
fun toResultBundle(result: Parcelable): Bundle = result.toBundle()
