/*
 * Lazily resolves the window manager global class, its singleton from the static getInstance
 * method, and its mViews field made accessible; the later two are null when the class lookup
 * fails.
 */
package pelnotra

import android.util.Log

// Reflective access to the hidden android.view.WindowManagerGlobal and its root views field
private object WindowManagerReflection {
  val windowManagerClass by lazy(LazyThreadSafetyMode.NONE) {
    try {
      Class.forName("android.view.WindowManagerGlobal")
    } catch (throwable: Throwable) {
      // A failed lookup is logged and becomes null instead of being thrown.
      Log.w("WindowManagerSpy", throwable)
      null
    }
  }

  val windowManagerInstance by lazy(LazyThreadSafetyMode.NONE) {
    windowManagerClass?.getMethod("getInstance")?.invoke(null)
  }

  val viewsField by lazy(LazyThreadSafetyMode.NONE) {
    windowManagerClass?.getDeclaredField("mViews")?.apply {
      isAccessible = true
    }
  }
}
