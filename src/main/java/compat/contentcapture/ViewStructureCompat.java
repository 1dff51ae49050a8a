/*
 * Wraps a platform ViewStructure and groups direct calls on it (content description, class name,
 * extras, text, dimensions, text style) in a @DoNotInline helper, so those calls are reached only
 * through the nested class and are not inlined into callers.
 */
package compat.contentcapture;

import android.os.Bundle;
import android.view.ViewStructure;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class ViewStructureCompat {
    public final ViewStructure mWrappedObj;

    @RequiresApi
    public static final class ViewStructureApiHelper {
        @DoNotInline
        public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setContentDescription(charSequence);
        }

        @DoNotInline
        public static void setClassName(ViewStructure viewStructure, String str) {
            viewStructure.setClassName(str);
        }

        @DoNotInline
        public static Bundle getExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }

        @DoNotInline
        public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setText(charSequence);
        }

        /**
         * Arguments are left, top, scrollX, scrollY, width and height, in the order
         * ViewStructure.setDimens defines.
         */
        @DoNotInline
        public static void setDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
            viewStructure.setDimens(i, i2, i3, i4, i5, i6);
        }

        /**
         * Arguments are text size, foreground color, background color and style flags, as
         * ViewStructure.setTextStyle takes them.
         */
        @DoNotInline
        public static void setTextStyle(ViewStructure viewStructure, float f, int i, int i2, int i3) {
            viewStructure.setTextStyle(f, i, i2, i3);
        }
    }

    public ViewStructureCompat(@NonNull ViewStructure viewStructure) {
        this.mWrappedObj = viewStructure;
    }
}
