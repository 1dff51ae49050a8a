package graphics.compose

import android.graphics.Matrix

/**
 * This is like [Matrix.setValues], but for a FloatArray with 16 elements.
 */
fun Matrix.setFrom(v: FloatArray) {
    // v must hold at least 16 values, since indices up to 15 are read.
    val scaleX = v[0]
    val skewX = v[1]
    val transX = v[2]
    val unusedRow3 = v[3]
    val skewY = v[4]
    val scaleY = v[5]
    val transY = v[6]
    val unusedRow2 = v[7]
    val unusedCol2 = v[8]
    val perspX = v[12]
    val perspY = v[13]
    val perspScale = v[15]

    /* Rearrange the 16-element values into the 9-element layout of android.graphics.Matrix. */
    v[0] = scaleX
    v[1] = skewY
    v[2] = perspX
    v[3] = skewX
    v[4] = scaleY
    v[5] = perspY
    v[6] = unusedRow3
    v[7] = unusedRow2
    v[8] = perspScale

    // setValues reads only v[0..8], so those nine slots are rearranged temporarily and restored
    // below.
    setValues(v)

    /* Restore the first nine values so that v is left unchanged. */
    v[0] = scaleX
    v[1] = skewX
    v[2] = transX
    v[3] = unusedRow3
    v[4] = skewY
    v[5] = scaleY
    v[6] = transY
    v[7] = unusedRow2
    v[8] = unusedCol2
}

/**
 *  Copy the values of the current matrix into the 16-element array [v].
 */
fun Matrix.getTo(v: FloatArray) {
    // getValues fills only v[0..8]; v needs at least 16 elements because indices up to 15 are
    // written.
    getValues(v)
    /*
    * Since this is an android.graphics.Matrix to a 16-element array,
    * the layout of the floats in the FloatArray need to be translated.
    */
    val scaleX = v[0]
    val skewX = v[1]
    val transX = v[2]
    val unusedRow3 = v[3]
    val skewY = v[4]
    val scaleY = v[5]
    val transY = v[6]
    val unusedRow2 = v[7]
    val unusedCol2 = v[8]

    // All 16 slots are overwritten, so earlier contents of v[9..15] do not affect the result.
    v[0] = scaleX
    v[1] = unusedRow3
    v[2] = 0F
    v[3] = transY
    v[4] = skewX
    v[5] = skewY
    v[6] = 0F
    v[7] = unusedRow2
    v[8] = 0F
    v[9] = 0F
    v[10] = 1F
    v[11] = 0F
    v[12] = transX
    v[13] = scaleY
    v[14] = 0F
    v[15] = unusedCol2
}
