/*
 * Compat wrapper that pairs a ContentCaptureSession with the View it belongs to. The session is
 * stored as Object, and all calls into it live in @DoNotInline nested helpers, which keeps
 * platform types out of the outer class. createAutofillId uses both fields: it fetches the view's
 * autofill id through AutofillCompat and asks the session to derive a virtual child id from it.
 */
package compat.contentcapture;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import java.util.List;
import java.util.Objects;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class ContentCaptureSessionCompat {
    /**
     * The ContentCaptureSession, typed as Object; it is cast back only after an API 29 check.
     */
    public final Object mWrappedObj;
    /**
     * Host view whose autofill id serves as the parent for virtual ids.
     */
    public final View mView;

    @RequiresApi
    public static final class SessionApiHelper {
        @DoNotInline
        public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence charSequence) {
            contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
        }

        @DoNotInline
        public static ViewStructure createViewStructure(ContentCaptureSession contentCaptureSession, View view) {
            return contentCaptureSession.newViewStructure(view);
        }

        @DoNotInline
        public static ViewStructure createVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
            return contentCaptureSession.newVirtualViewStructure(autofillId, j);
        }

        @DoNotInline
        public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
            contentCaptureSession.notifyViewAppeared(viewStructure);
        }

        @DoNotInline
        public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] jArr) {
            contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
        }

        @DoNotInline
        public static AutofillId createAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
            return contentCaptureSession.newAutofillId(autofillId, j);
        }
    }

    @RequiresApi
    public static final class ViewStructureExtrasHelper {
        @DoNotInline
        public static Bundle getViewExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }
    }

    @RequiresApi
    public static final class ViewsAppearedHelper {
        @DoNotInline
        public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
            contentCaptureSession.notifyViewsAppeared(list);
        }
    }

    @RequiresApi
    public ContentCaptureSessionCompat(@NonNull ContentCaptureSession contentCaptureSession, @NonNull View view) {
        this.mWrappedObj = contentCaptureSession;
        this.mView = view;
    }

    @Nullable
    public final AutofillId createAutofillId(long j) {
        // Content capture exists from API 29, so null is returned below it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.mWrappedObj;
        AutofillIdCompat autofillIdCompat = AutofillCompat.getAutofillIdCompat(this.mView);
        // getAutofillIdCompat returns null only below API 26, which the check above already
        // excludes; a null here would throw NullPointerException.
        Objects.requireNonNull(autofillIdCompat);
        // The long is the virtual child id; for example, j = 7 yields an id for virtual child 7
        // under the host view's autofill id.
        return SessionApiHelper.createAutofillId(contentCaptureSession, (AutofillId) autofillIdCompat.mWrappedObj, j);
    }
}
