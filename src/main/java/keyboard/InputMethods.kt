package keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager

/** The system keyboard service of [context]. */
fun getInputMethodManager(context: Context): InputMethodManager =
    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
