/*
 * Measures one child with the given constraints and adds the result to placeables, then returns
 * totalSize plus increment; the returned sum does not use the measured result.
 */
package app.compose2;

import androidx.compose.ui.layout.Measurable;

import java.util.ArrayList;

public final class MeasureUtils {
    public static int addMeasuredSize(Measurable measurable, long constraints, ArrayList placeables, int totalSize, int increment) {
        placeables.add(measurable.a0(constraints));
        return totalSize + increment;
    }
}
