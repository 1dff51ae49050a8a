/*
 * Function0 that loads the bold font resource through ResourcesCompat using the stored context,
 * repeating the lookup on every invoke.
 */
package app.home.callbacks;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.dornero.seltaria.home.ui.ExpandableTextView;

import java.util.Objects;

import app.resources2.FontResources;

import kotlin.jvm.functions.Function0;

public final class BoldFontProvider implements Function0<Typeface> {

    public final Context context;

    public BoldFontProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Typeface invoke() {
        // requireNonNull turns a null font into a NullPointerException with a fixed message, so
        // callers never receive a null Typeface.
        return Objects.requireNonNull(ResourcesCompat.getFont(this.context, FontResources.hkgrotesk_bold), "Bold font is null");
    }
}
