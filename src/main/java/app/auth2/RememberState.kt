package app.auth2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import r.S_2

@Composable
fun rememberReadyState(): S_2<Boolean> {
    // remember keeps the same instance across recompositions, so the flag is set only on first
    // composition.
    return remember {
        S_2(false).apply {
            c.value = true
        }
    }
}
