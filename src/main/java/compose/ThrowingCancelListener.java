/*
 * Cancellation listener whose onCancel always throws, since throw null raises a
 * NullPointerException.
 */
package compose;

import android.os.CancellationSignal;

public final class ThrowingCancelListener implements CancellationSignal.OnCancelListener {
    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        throw null;
    }
}
