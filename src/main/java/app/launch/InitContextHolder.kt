/*
 * Injectable holder that exposes the Context it was constructed with.
 */
package app.launch

import android.content.Context
import javax.inject.Inject

internal class InitContextHolder @Inject constructor(val context: Context) {
}
