/*
 * Stores the AutofillId in an Object field, so the field type names no API 26 class;
 * ContentCaptureSessionCompat casts it back.
 */
package compat.contentcapture;

import android.view.autofill.AutofillId;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class AutofillIdCompat {
    public final Object mWrappedObj;

    @RequiresApi
    public AutofillIdCompat(@NonNull AutofillId autofillId) {
        this.mWrappedObj = autofillId;
    }
}
