package app.address

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.network.volley.OperationResult

import io.reactivex.functions.Function
import retrofit2.Response

// Either applies window insets to the wrapped container or maps a value through the wrapped ResponseMapper
class InsetsListenerFunction(
    private val container: Any
) : Function<Any, OperationResult<*>>, OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Valid only when the container is a View; any other container throws ClassCastException.
        val layoutContainer = container as View
        return ViewCompat.onApplyWindowInsets(layoutContainer, insets)
    }

    override fun apply(value: Any): OperationResult<*> {
        // Valid only when the container is a ResponseMapper and the value an Response<*>; one instance
        // serves one role.
        return (container as ResponseMapper)(value as Response<*>)
    }
}
