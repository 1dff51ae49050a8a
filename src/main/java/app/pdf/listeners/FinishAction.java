/*
 * Wraps finishing the PDF viewer activity as a Kotlin no-argument function, so Kotlin code can
 * take it as a callback that closes the activity.
 */
package app.pdf.listeners;

import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishAction implements Function0<Unit> {
    public final PdfViewerActivity activity;

    public FinishAction(PdfViewerActivity pdfViewerActivity) {
        this.activity = pdfViewerActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.activity.finish();
        // A Function0<Unit> must return the Kotlin Unit value.
        return Unit.INSTANCE;
    }
}
