/*
 * Wraps one Android Context in its own type, exposed as a read-only property.
 */
package airship

import android.content.Context

class AirshipContextHolder(val context: Context)
