/*
 * Version-guarded access to a View's autofill and content capture APIs. Each platform call sits in
 * its own nested helper marked @DoNotInline, so newer API types are touched only when a helper
 * runs, and getAutofillIdCompat checks the SDK level before reaching its helper.
 */
package compat.contentcapture;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class AutofillCompat {
    @Nullable
    public static AutofillIdCompat getAutofillIdCompat(@NonNull View view) {
        // Views have no autofill id below API 26, so null is returned instead of calling the
        // helper.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        return new AutofillIdCompat(AutofillIdHelper.getAutofillId(view));
    }

    @RequiresApi
    public static final class AutofillIdHelper {
        @DoNotInline
        public static AutofillId getAutofillId(View view) {
            return view.getAutofillId();
        }
    }

    @RequiresApi
    public static final class ContentCaptureSessionHelper {
        @DoNotInline
        public static ContentCaptureSession getContentCaptureSession(View view) {
            return view.getContentCaptureSession();
        }
    }

    @RequiresApi
    public static final class ImportantForContentCaptureHelper {
        @DoNotInline
        public static void setImportantForContentCapture(View view, int i) {
            view.setImportantForContentCapture(i);
        }
    }
}
