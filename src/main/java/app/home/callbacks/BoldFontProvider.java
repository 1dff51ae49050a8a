package app.home.callbacks;

import android.content.Context;
import android.graphics.Typeface;

import com.dornero.seltaria.home.ui.ExpandableTextView;

import java.util.Objects;

import app.resources2.FontResources;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin Function0 callback that resolves the bold font against the given context each time it is
 * invoked.
 */
public final class BoldFontProvider implements Function0 {

    public final Context context;

    public BoldFontProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int defaultState = ExpandableTextView.defaultState;
        // Throws NullPointerException with "Bold font is null" if the lookup yields null, so
        // callers never receive null.
        return Objects.requireNonNull(androidx.core.content.res.a_2.b(FontResources.hkgrotesk_bold, this.context), "Bold font is null");
    }
}
