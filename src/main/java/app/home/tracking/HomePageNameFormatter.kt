package app.home.tracking

import android.text.TextUtils
import util.PathJoiner

object HomePageNameFormatter {

    /**
     * Null or empty names yield an empty string rather than a bare homepage suffix.
     */
    fun format(pageName: String?): String = if (TextUtils.isEmpty(pageName)) {
        ""
    } else {
        PathJoiner.join(pageName, " homepage")
    }
}
