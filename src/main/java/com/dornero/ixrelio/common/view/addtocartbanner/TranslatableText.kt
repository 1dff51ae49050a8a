package com.dornero.ixrelio.common.view.addtocartbanner

import android.widget.TextView
import androidx.annotation.StringRes

/** Shows the text of [translatableRes] in the app's language (the string resources the translations fill). */
internal fun TextView.setTranslatableRes(@StringRes translatableRes: Int) {
    setText(translatableRes)
}
