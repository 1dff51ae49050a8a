/*
 * Holds the paints, path and derived shadow colors used to draw a shadow; setShadowColor turns one
 * base color into three translucent shades.
 */
package app.ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

/**
 * A shadow painter
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ShadowPainter {

    /**
     * These static arrays are shared by every instance; the stop arrays are filled in the static
     * block and the color arrays start zeroed.
     */
    public static final int[] mShadowColors;
    public static final float[] mShadowStops;
    public static final int[] mShadowColorsEnd;
    public static final float[] mShadowStopsEnd;
    public final Path path;
    @NonNull
    public final Paint shadowPaint;
    @NonNull
    public final Paint cornerPaint;
    @NonNull
    public final Paint edgePaint;
    public final Paint clearPaint;
    public int startShadowColor;
    public int midShadowColor;
    public int endShadowColor;

    static {
        mShadowColors = new int[3];
        mShadowStops = new float[]{0.0f, 0.5f, 1.0f};
        mShadowColorsEnd = new int[4];
        mShadowStopsEnd = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }

    public ShadowPainter() {
        path = new Path();
        clearPaint = new Paint();
        shadowPaint = new Paint();
        // Must come after shadowPaint is created, because setShadowColor sets its color;
        // MEASURED_STATE_MASK is 0xff000000, so the default base color is opaque black.
        setShadowColor(ViewCompat.MEASURED_STATE_MASK);
        clearPaint.setColor(0);
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        // Copied from cornerPaint, so it starts with the same dither flag and fill style.
        edgePaint = new Paint(cornerPaint);
    }

    public final void setShadowColor(final int color) {
        // Keeps the RGB and replaces the alpha: for black, start is 0x44000000, mid is 0x14000000
        // and end is fully transparent.
        startShadowColor = ColorUtils.setAlphaComponent(color, 68);
        midShadowColor = ColorUtils.setAlphaComponent(color, 20);
        endShadowColor = ColorUtils.setAlphaComponent(color, 0);
        shadowPaint.setColor(startShadowColor);
    }
}
