/*
 * Finishes the PDF viewer activity whenever a dialog this listener is attached to reports a
 * cancel; the dialog passed in is not inspected.
 */
package app.pdf.listeners;

import android.content.DialogInterface;

import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
    public final PdfViewerActivity activity;

    public FinishOnCancelListener(PdfViewerActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.activity.finish();
    }
}
