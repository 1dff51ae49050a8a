/*
 * Each invoke builds fresh LinearLayout.LayoutParams sized wrap-content in both width and height,
 * so no two callers share a params object.
 */
package app.registration.stepform;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class WrapContentParamsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
