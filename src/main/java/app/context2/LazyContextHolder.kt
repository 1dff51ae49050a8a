/*
 * Holds an injected Context and a Lazy whose value LazyContextInitializer computes on first
 * access.
 */
package app.context2

import android.content.Context
import javax.inject.Inject

class LazyContextHolder @Inject constructor(val context: Context) {

    val contextLazy = lazy(LazyContextInitializer())
}
