/*
 * Image view that places its drawable with a matrix chosen by a ScalableType. The constructor
 * reads the type from XML attributes, and setScalableType replaces it. Each layout pass recomputes
 * the matrix from the padded view size and the drawable's intrinsic size. Fit, crop and
 * original-size placements are delegated to ScalableMatrixBuilder with an alignment, while NONE
 * and FIT_XY are built here. The ImageView scale type is kept at MATRIX so that the view applies
 * this matrix instead of its own scaling.
 */
package com.yqritc.scalableimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import scaling.Dimensions;
import scaling.ScaleAlignment;
import scaling.ScalableImageStyle;
import scaling.ScalableMatrixBuilder;
import scaling.ScalableType;

public class ScalableImageView extends ImageView {
    /**
     * Starts as NONE and is read again on every layout pass.
     */
    public ScalableType scalableType;

    public ScalableImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // Set before the attributes are read, because its ordinal is the default when the
        // attribute is absent.
        this.scalableType = ScalableType.NONE;
        // Set here as well, so a view created without attributes still uses matrix scaling.
        setScaleType(ImageView.ScaleType.MATRIX);
        if (attributeSet == null) {
            return;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ScalableImageStyle.scaleStyle, 0, 0);
        if (obtainStyledAttributes == null) {
            return;
        }
        // The attribute is an integer index into ScalableType.values(), so it must be a valid
        // ordinal. A missing attribute keeps NONE.
        int i = obtainStyledAttributes.getInt(ScalableImageStyle.scaleStyle_scalableType, this.scalableType.ordinal());
        // The value is already copied into i, so the TypedArray can be recycled before it is used.
        obtainStyledAttributes.recycle();
        this.scalableType = ScalableType.values()[i];
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override // android.widget.ImageView, android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        Matrix fitMatrix;
        // Runs the normal layout first, so getWidth and getHeight below hold the new size.
        super.onLayout(z, i, i2, i3, i4);
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Drawables that report no intrinsic size, such as a color drawable returning -1, leave
        // the current matrix untouched.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            return;
        }
        // Uses the content area inside the padding. For example, a 200 px wide view with 10 px
        // padding on each side gives 180.
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // A view with no content area gets no matrix on this pass.
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        ScalableMatrixBuilder builder = new ScalableMatrixBuilder();
        builder.viewSize = new Dimensions(viewWidth, viewHeight);
        builder.imageSize = new Dimensions(intrinsicWidth, intrinsicHeight);
        switch (this.scalableType) {
            case NONE:
                fitMatrix = new Matrix();
                // NONE draws the drawable at its intrinsic size, anchored at the top left.
                fitMatrix.postScale(1.0F, 1.0F);
                break;
            case FIT_XY:
                fitMatrix = new Matrix();
                // Scales each axis on its own, so the aspect ratio is not kept. A 100x50 image in
                // a 200x200 area is scaled by 2 horizontally and 4 vertically.
                fitMatrix.postScale((float) viewWidth / intrinsicWidth, (float) viewHeight / intrinsicHeight);
                break;
            case FIT_CENTER:
                fitMatrix = builder.getFitScale(ScaleAlignment.CENTER);
                break;
            case FIT_START:
                fitMatrix = builder.getFitScale(ScaleAlignment.LEFT_TOP);
                break;
            case FIT_END:
                fitMatrix = builder.getFitScale(ScaleAlignment.RIGHT_BOTTOM);
                break;
            case LEFT_TOP:
                fitMatrix = builder.getOriginalScale(ScaleAlignment.LEFT_TOP);
                break;
            case LEFT_CENTER:
                fitMatrix = builder.getOriginalScale(ScaleAlignment.LEFT_CENTER);
                break;
            case LEFT_BOTTOM:
                fitMatrix = builder.getOriginalScale(ScaleAlignment.LEFT_BOTTOM);
                break;
            case CENTER_TOP:
                fitMatrix = builder.getOriginalScale(ScaleAlignment.CENTER_TOP);
                break;
            case CENTER:
                fitMatrix = builder.getOriginalScale(ScaleAlignment.CENTER);
                break;
            case CENTER_BOTTOM:
                fitMatrix = builder.getOriginalScale(ScaleAlignment.CENTER_BOTTOM);
                break;
            case RIGHT_TOP:
                fitMatrix = builder.getOriginalScale(ScaleAlignment.RIGHT_TOP);
                break;
            case RIGHT_CENTER:
                fitMatrix = builder.getOriginalScale(ScaleAlignment.RIGHT_CENTER);
                break;
            case RIGHT_BOTTOM:
                fitMatrix = builder.getOriginalScale(ScaleAlignment.RIGHT_BOTTOM);
                break;
            case LEFT_TOP_CROP:
                fitMatrix = builder.getCropScale(ScaleAlignment.LEFT_TOP);
                break;
            case LEFT_CENTER_CROP:
                fitMatrix = builder.getCropScale(ScaleAlignment.LEFT_CENTER);
                break;
            case LEFT_BOTTOM_CROP:
                fitMatrix = builder.getCropScale(ScaleAlignment.LEFT_BOTTOM);
                break;
            case CENTER_TOP_CROP:
                fitMatrix = builder.getCropScale(ScaleAlignment.CENTER_TOP);
                break;
            case CENTER_CROP:
                fitMatrix = builder.getCropScale(ScaleAlignment.CENTER);
                break;
            case CENTER_BOTTOM_CROP:
                fitMatrix = builder.getCropScale(ScaleAlignment.CENTER_BOTTOM);
                break;
            case RIGHT_TOP_CROP:
                fitMatrix = builder.getCropScale(ScaleAlignment.RIGHT_TOP);
                break;
            case RIGHT_CENTER_CROP:
                fitMatrix = builder.getCropScale(ScaleAlignment.RIGHT_CENTER);
                break;
            case RIGHT_BOTTOM_CROP:
                fitMatrix = builder.getCropScale(ScaleAlignment.RIGHT_BOTTOM);
                break;
            // The *_INSIDE types keep the original size when the image fits, otherwise shrink it to fit.
            case START_INSIDE:
                // Both sides must fit for the original size to be kept. A 100x80 image in a
                // 180x180 area stays at 100x80. A 300x80 image is wider than the area, so it takes
                // the fit scale instead.
                if (intrinsicWidth <= viewWidth && intrinsicHeight <= viewHeight) {
                    fitMatrix = builder.getOriginalScale(ScaleAlignment.LEFT_TOP);
                    break;
                }
                fitMatrix = builder.getFitScale(ScaleAlignment.LEFT_TOP);
                break;
            case CENTER_INSIDE:
                if (intrinsicWidth <= viewWidth && intrinsicHeight <= viewHeight) {
                    fitMatrix = builder.getOriginalScale(ScaleAlignment.CENTER);
                    break;
                }
                fitMatrix = builder.getFitScale(ScaleAlignment.CENTER);
                break;
            case END_INSIDE:
                if (intrinsicWidth <= viewWidth && intrinsicHeight <= viewHeight) {
                    fitMatrix = builder.getOriginalScale(ScaleAlignment.RIGHT_BOTTOM);
                    break;
                }
                fitMatrix = builder.getFitScale(ScaleAlignment.RIGHT_BOTTOM);
                break;
            default:
                // Reached only by a ScalableType constant that has no case above. The matrix then
                // stays as it was.
                fitMatrix = null;
                break;
        }
        if (fitMatrix == null) {
            return;
        }
        // Takes effect only because the scale type is MATRIX.
        setImageMatrix(fitMatrix);
    }

    public void setScalableType(ScalableType scalableType) {
        // Nothing here requests a layout, so the new type is applied at the next layout pass.
        setScaleType(ImageView.ScaleType.MATRIX);
        this.scalableType = scalableType;
    }
}
