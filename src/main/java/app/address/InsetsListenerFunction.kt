package app.address

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.network.volley.OperationResult
import com.urbanairship.android.layout.widget.e_2
import io.reactivex.functions.Function
import retrofit2.E_2

// Either applies window insets to the wrapped container or maps a value through the wrapped ResponseMapper
class InsetsListenerFunction(
    private val container: Any
) : Function<Any, OperationResult>, OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Valid only when the container is an e_2; any other container throws ClassCastException.
        val layoutContainer = container as e_2
        return ViewCompat.b(layoutContainer, insets)
    }

    override fun apply(value: Any): OperationResult {
        // Valid only when the container is a ResponseMapper and the value an E_2; one instance
        // serves one role.
        return (container as ResponseMapper)(value as E_2)
    }
}
