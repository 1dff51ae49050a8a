/*
 * Translates a string resource and sets it as a TextView's text and content description.
 */
package app.velrotra

import android.widget.TextView
import androidx.lifecycle.withResumed
import com.dornero.seltaria.core.dorrabex.bottomsheet.DorraBexBottomSheetFragment

suspend fun setTextWhenResumed(fragment: DorraBexBottomSheetFragment, resId: Int, textView: TextView) {
    val translation = fragment.translateResource(resId)
    // withResumed waits until the view lifecycle is resumed before running the block.
    fragment.viewLifecycleOwner.lifecycle.withResumed {
        textView.text = translation
        textView.contentDescription = translation
    }
}
