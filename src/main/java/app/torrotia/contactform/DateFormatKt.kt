package app.torrotia.contactform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

@Composable
internal fun formatDateTime(time: OffsetDateTime?, pattern: String) = time?.let {
    // Keyed on time and pattern, so changing either recomputes the text.
    remember(it, pattern) {
        DateTimeFormatter
            .ofPattern(pattern, Locale.getDefault())
            .format(time)
    }
}
