/*
 * Clears two preview ranges when a cancellation signal fires. onCancel takes the held b0_2 and,
 * through its d field, sets both the deletion and the selection preview range to N_2.b; a null
 * holder or a null d skips that step.
 */
package compose;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.selection.b0_2;
import androidx.compose.ui.text.N_2;

import textfield.LegacyFieldState;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final b0_2 selectionState;

    public CancelSignalListener(b0_2 selectionState) {
        this.selectionState = selectionState;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        b0_2 this_with = this.selectionState;
        if (this_with != null) {
            LegacyFieldState state = this_with.d;
            if (state != null) {
                state.setDeletionPreviewRange(N_2.b);
            }
            // d is read and null-checked again rather than reused, so the second call acts on the
            // field's current value.
            LegacyFieldState state2 = this_with.d;
            if (state2 != null) {
                state2.setSelectionPreviewRange(N_2.b);
            }
        }
    }
}
