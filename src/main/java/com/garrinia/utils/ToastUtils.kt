package com.garrinia.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/** Short messages over the screen. */
object ToastUtils {

    /** Shows [message] briefly. */
    @JvmStatic
    fun show(context: Context, message: String?) {
        Toast.makeText(context, message.orEmpty(), Toast.LENGTH_SHORT).show()
    }

    /** Opens [link] in the app that views it; without one, shows the link. */
    @JvmStatic
    fun openLink(context: Context, link: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        } catch (e: ActivityNotFoundException) {
            show(context, link)
        }
    }
}
