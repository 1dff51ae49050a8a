/*
 * Parcelable choice between the summary and checkout pages, which decides the tracked page name.
 */
package app.promotions.resume

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal sealed class ResumeState : Parcelable {
    @Parcelize
    public data object Summary : ResumeState()

    @Parcelize
    public data object Checkout : ResumeState()
}
