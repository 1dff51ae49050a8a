package navargs

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import routing.ArgumentKeys

/** The arguments of a navigation destination: this parameter under the key the destinations read. */
fun Parcelable.toBundle(): Bundle = bundleOf(ArgumentKeys.PARAMETER to this)
