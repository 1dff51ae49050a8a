/*
 * Converts between packed ARGB color ints and CAM16 appearance values. fromInt linearizes the
 * channels, passes them through the rgbToXyz and xyzToCone matrices, scales them by rgbD and
 * applies a compressive response, then derives hue, lightness and chroma. fromJch skips the color
 * math and builds an instance straight from lightness, chroma and hue. toInt runs the stages in
 * reverse under whatever viewing conditions it is given. Both factories fix
 * ViewingConditions.DEFAULT, so converting their output back matches only when DEFAULT is passed
 * to toInt.
 */
package app.color;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class Cam16 {
    /**
     * The constructor fills fields by position. Both factories store J in lightness and
     * 1.7·J/(1+0.007·J) in brightness. They store the cosine and sine parts of a log-compressed
     * colorfulness in colorfulness and saturation.
     */
    public final float chroma;
    public final float colorfulness;
    public final float hue;
    public final float brightness;
    public final float lightness;
    public final float saturation;

    public Cam16(float hue, float chroma, float lightness, float brightness, float colorfulness, float saturation) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
    }

    /**
     * Alpha is dropped, because only the red, green and blue channels are read.
     */
    @NonNull
    public static Cam16 fromInt(@ColorInt int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float R = ColorMath.linearize(Color.red(argb));
        float G = ColorMath.linearize(Color.green(argb));
        float B = ColorMath.linearize(Color.blue(argb));
        float[][] matrix = ColorMath.rgbToXyz;
        float X = (matrix[0][2] * B) + ((matrix[0][1] * G) + (matrix[0][0] * R));
        float Y = (matrix[1][2] * B) + ((matrix[1][1] * G) + (matrix[1][0] * R));
        float Z = (matrix[2][2] * B) + ((matrix[2][1] * G) + (matrix[2][0] * R));
        float[][] matrix2 = ColorMath.xyzToCone;
        float rT = (matrix2[0][2] * Z) + ((matrix2[0][1] * Y) + (matrix2[0][0] * X));
        float gT = (matrix2[1][2] * Z) + ((matrix2[1][1] * Y) + (matrix2[1][0] * X));
        float bT = (matrix2[2][2] * Z) + ((matrix2[2][1] * Y) + (matrix2[2][0] * X));
        float[] fArr = viewingConditions.rgbD;
        float rD = fArr[0] * rT;
        float gD = fArr[1] * gT;
        float bD = fArr[2] * bT;
        // Math.pow of a negative base with a fractional exponent gives NaN, so the response is
        // taken on |rD| and signum restores the sign on the next lines. A channel of 0 gives a
        // response of 0.
        float rAF = (float) Math.pow((viewingConditions.fl * Math.abs(rD)) / 100.0d, 0.42d);
        float gAF = (float) Math.pow((viewingConditions.fl * Math.abs(gD)) / 100.0d, 0.42d);
        float bAF = (float) Math.pow((viewingConditions.fl * Math.abs(bD)) / 100.0d, 0.42d);
        float rA = (Math.signum(rD) * 400.0f * rAF) / (rAF + 27.13f);
        float gA = (Math.signum(gD) * 400.0f * gAF) / (gAF + 27.13f);
        float bA = (Math.signum(bD) * 400.0f * bAF) / (bAF + 27.13f);
        float k = (float) (((rA * 11.0d) + (gA * -12.0d)) + bA) / 11.0f;
        float tt = (float) ((rA + gA) - (bA * 2.0d)) / 9.0f;
        float kk = (((rA * 20.0f) + (gA * 20.0f)) + (21.0f * bA)) / 20.0f;
        float p2 = ((rA * 40.0f) + (20.0f * gA) + bA) / 20.0f;
        // atan2 gives an angle from -180 to 180 degrees, so a negative hue is lifted into [0,
        // 360); for example, -90 becomes 270.
        float b = (180.0f * ((float) Math.atan2(tt, k))) / 3.1415927f;
        if (b < 0.0f) {
            b += 360.0f;
        } else if (b >= 360.0f) {
            b -= 360.0f;
        }
        float hRad = (3.1415927f * b) / 180.0f;
        float ac = viewingConditions.nbb * p2;
        // J is 100·(A/aw)^(c·z), where A = nbb·p2 is the achromatic response, so A equal to aw
        // gives J = 100.
        float lightness = ((float) Math.pow(ac / viewingConditions.aw, viewingConditions.z * viewingConditions.c)) * 100.0f;
        Math.sqrt(lightness / 100.0f);
        float w = 4.0f + viewingConditions.aw;
        // Hues below 20.14 degrees are shifted by a full turn for the eccentricity term only
        float cos = (float) (Math.cos(((b < 20.14d ? 360.0f + b : b) * 3.141592653589793d) / 180.0d + 2.0d) + 3.8d);
        float p1 = (cos * 0.25f) * 3846.1538f;
        float t = (((p1 * viewingConditions.nc) * viewingConditions.ncb) * ((float) Math.sqrt((tt * tt) + (k * k)))) / (kk + 0.305f);
        float alpha = ((float) Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n), 0.73d)) * ((float) Math.pow(t, 0.9d));
        // The square root of J/100 scales chroma, so J = 25 halves it and J = 0 makes it 0
        // whatever the hue.
        float chroma = alpha * (float) Math.sqrt(lightness / 100.0d);
        float m = viewingConditions.fLRoot * chroma;
        Math.sqrt((alpha * viewingConditions.c) / w);
        // Log compression of the fLRoot-scaled chroma: m = 0 gives m2 = 0, so a grey sits at the
        // origin of the split x and y values.
        float m2 = (43.85965f * ((float) Math.log((0.0228f * m) + 1.0f)));
        float cosHRad = (float) Math.cos(hRad);
        float sinHRad = (float) Math.sin(hRad);
        float m2OutX = m2 * cosHRad;
        float m2OutY = m2 * sinHRad;
        return new Cam16(b, chroma, lightness, (1.7f * lightness) / ((0.007f * lightness) + 1.0f), m2OutX, m2OutY);
    }

    /**
     * Builds an instance from J, chroma and hue in degrees without any color conversion, and
     * nothing clamps or normalizes the inputs. For example, j = 50 gives a brightness of 85/1.35 ≈
     * 62.96.
     */
    @NonNull
    public static Cam16 fromJch(@FloatRange float j, @FloatRange float chroma, @FloatRange float h) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float c = viewingConditions.c;
        double jRatio = j / 100.0d;
        Math.sqrt(jRatio);
        float w = viewingConditions.aw + 4.0f;
        float m = viewingConditions.fLRoot * chroma;
        Math.sqrt((chroma / (float) Math.sqrt(jRatio)) * c / w);
        float m2 = (float) Math.log((m * 0.0228d) + 1.0d) * 43.85965f;
        double hRad = (3.1415927f * h) / 180.0f;
        float cosHRad = (float) Math.cos(hRad);
        float sinHRad = (float) Math.sin(hRad);
        float m2OutX = m2 * cosHRad;
        float m2OutY = m2 * sinHRad;
        return new Cam16(h, chroma, j, (1.7f * j) / ((0.007f * j) + 1.0f), m2OutX, m2OutY);
    }

    /**
     * Undoes fromInt step by step. t3 reverses the 0.9 power and the alpha factor, p2 reverses the
     * lightness exponent, and gamma recovers the opponent components a and b. The 2.380952…
     * exponent (1/0.42) reverses the compressive response before rgbD, coneToXyz and d_2.a give
     * the result.
     */
    @ColorInt
    public final int toInt(@NonNull ViewingConditions viewingConditions) {
        float t;
        // Prevents a division by sqrt(0): zero chroma or zero lightness sets t to 0, which makes
        // t3, gamma, a and b all 0.
        if (this.chroma == 0.0d || this.lightness == 0.0d) {
            t = 0.0f;
        } else {
            t = this.chroma / ((float) Math.sqrt(this.lightness / 100.0d));
        }
        float t3 = (float) Math.pow(t / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n), 0.73d), 1.1111111111111112d);
        float hRad = (this.hue * 3.1415927f) / 180.0f;
        float eHue = 0.25f * ((float) (Math.cos(2.0d + ((double) hRad)) + 3.8d));
        float p1 = eHue * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ((float) Math.pow(this.lightness / 100.0d, 1.0d / viewingConditions.c / viewingConditions.z))
                * viewingConditions.aw / viewingConditions.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (0.305f + p2) * t3 / (((23.0f * p1) + ((11.0f * t3) * hCos)) + ((108.0f * t3) * hSin));
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = ((288.0f * b) + ((451.0f * a) + (460.0f * p2))) / 1403.0f;
        float gA = ((p2 * 460.0f) - (891.0f * a) - (261.0f * b)) / 1403.0f;
        float bA = ((p2 * 460.0f) - (220.0f * a) - (b * 6300.0f)) / 1403.0f;
        // max(0, …) keeps the base non-negative before the fractional power. When |rA| is above
        // 400 the denominator turns negative, so the quotient is clamped and that channel becomes
        // 0.
        float rCBase = (float) Math.max(0.0d, (Math.abs(rA) * 27.13d) / (400.0d - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / viewingConditions.fl) * ((float) Math.pow(rCBase, 2.380952380952381d));
        float gCBase = (float) Math.max(0.0d, (Math.abs(gA) * 27.13d) / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / viewingConditions.fl) * ((float) Math.pow(gCBase, 2.380952380952381d));
        float bCBase = (float) Math.max(0.0d, (Math.abs(bA) * 27.13d) / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / viewingConditions.fl) * ((float) Math.pow(bCBase, 2.380952380952381d));
        float[] xl = viewingConditions.rgbD;
        float r = rC / xl[0];
        float g = gC / xl[1];
        float b2 = bC / xl[2];
        float[][] matrix = ColorMath.coneToXyz;
        float x = (matrix[0][2] * b2) + ((matrix[0][1] * g) + (matrix[0][0] * r));
        float y = (matrix[1][2] * b2) + ((matrix[1][1] * g) + (matrix[1][0] * r));
        return androidx.core.graphics.d_2.a(x, y, (b2 * matrix[2][2]) + ((g * matrix[2][1]) + (r * matrix[2][0])));
    }
}
