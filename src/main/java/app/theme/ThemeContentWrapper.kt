package app.theme

import androidx.compose.runtime.Composable

class ThemeContentWrapper(val content: @Composable () -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        content()
    }
}
