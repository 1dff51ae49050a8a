package com.dornero.lorvito.atom.textview.legal

import android.content.Context
import android.util.AttributeSet
import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * The legal notice under a form; tapping it asks the listener to open the privacy policy.
 */
class LorviToPrivacyPolicyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LorviToTextView(context, attrs) {

    fun interface LinkListener {
        fun onLinkClicked(link: String)
    }

    fun setLinkClickListener(listener: LinkListener?) {
        setOnClickListener(listener?.let { { _ -> it.onLinkClicked(text.toString()) } })
    }
}
