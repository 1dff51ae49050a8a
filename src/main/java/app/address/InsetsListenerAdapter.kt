/*
 * Serves two roles depending on what target is. As a window insets listener, it treats target as a
 * ViewGroup, builds insets whose system bars are zero, passes them to every child and returns
 * them. As an RxJava error function, it treats target as ThrowableToErrorResultMapper and returns
 * that mapper's failure result.
 */
package app.address

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.network.volley.OperationResult
import io.reactivex.functions.Function

internal class InsetsListenerAdapter(private val target: Any) : OnApplyWindowInsetsListener, Function<Throwable, OperationResult<*>> {
    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat,
    ): WindowInsetsCompat {
        // target must be a ViewGroup when this object is used as an insets listener, otherwise the
        // cast throws ClassCastException.
        val owner = target as ViewGroup
        val consumedInsets = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> WindowInsetsCompat.Builder().apply {
                setInsets(WindowInsetsCompat.Type.systemBars(), Insets.NONE)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> WindowInsetsCompat.Builder().apply {
                setInsets(WindowInsetsCompat.Type.systemBars(), Insets.NONE)
            }
            else -> WindowInsetsCompat.Builder().apply {
                setInsets(WindowInsetsCompat.Type.systemBars(), Insets.NONE)
            }
        }.build()

        // Children receive the zeroed system bar insets built above, not the incoming insets.
        for (i in 0 until owner.childCount)
            ViewCompat.dispatchApplyWindowInsets(owner.getChildAt(i), consumedInsets)

        return consumedInsets
    }

    override fun apply(throwable: Throwable): OperationResult<*> {
        return (target as ThrowableToErrorResultMapper).invoke(throwable)
    }


}
