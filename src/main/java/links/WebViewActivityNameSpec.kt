/*
 * Single activity name that LinkRequest uses to target the web view screen.
 */
package links

import com.dornero.seltano.route.link.activity.ActivityName

enum class WebViewActivityNameSpec : ActivityName {
    WEB_VIEW
}
