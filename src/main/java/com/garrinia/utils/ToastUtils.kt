package com.garrinia.utils

import android.content.Context
import android.widget.Toast

/** Short messages over the screen. */
object ToastUtils {

    /** Shows [message] briefly. */
    @JvmStatic
    fun show(context: Context, message: String?) {
        Toast.makeText(context, message.orEmpty(), Toast.LENGTH_SHORT).show()
    }
}
