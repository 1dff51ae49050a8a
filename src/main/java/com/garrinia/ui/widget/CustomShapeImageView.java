/*
 * Shows the image inside a slanted outline. Measuring derives the lean of the edges from the
 * measured height and builds a clip path. Drawing clips to that path, clears the area, lets the
 * parent class draw the image and then strokes any divider. The paths are rebuilt only when the
 * measure specs differ from those of the last rebuild.
 */
package com.garrinia.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import com.garrinia.R;

public class CustomShapeImageView extends VPImageView {
	public static final double CORNER_ANGLE_RADIANS = Math.toRadians(28.500000000000000);
	public int lastWidthSpec;
	public int lastHeightSpec;
	public float dividerWidth;
	public final Path clipPath;
	public final Path dividerPath;
	public final Paint dividerPaint;
	public int shapeType = 0;

	public CustomShapeImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.dividerPaint = new Paint();
		if (attrs != null) {
			TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomShapeImageView);
			shapeType = a.getInt(R.styleable.CustomShapeImageView_shapeType, 0);
			dividerWidth = a.getDimension(R.styleable.CustomShapeImageView_dividerWidth, 0.0f);
			a.recycle();
		}
		this.clipPath = new Path();
		this.dividerPath = new Path();
		this.dividerPaint.setAntiAlias(true);
		this.dividerPaint.setColor(Color.WHITE);
		this.dividerPaint.setStyle(Paint.Style.STROKE);
		this.dividerPaint.setStrokeWidth(dividerWidth);
		this.dividerPaint.setStrokeJoin(Paint.Join.ROUND);

		// The hardware layer gives the view its own buffer, so the CLEAR in onDraw wipes only this
		// view's pixels.
		setLayerType(View.LAYER_TYPE_HARDWARE, null);
	}

	public double getCornerRadius() {
		return CORNER_ANGLE_RADIANS;
	}

	@Override
	public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		// The parent measures on every call, so a measured size is set even when matching cached
		// specs make the method return early.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (this.lastWidthSpec == widthMeasureSpec && this.lastHeightSpec == heightMeasureSpec) {
			return;
		}

		// Horizontal offset of the slanted edge over the full height
		final double height = getMeasuredHeight();
		final float x3 = (float) (height * Math.tan(CORNER_ANGLE_RADIANS));

		// Every type except 2 gets a negative right margin of ceil(x3), e.g. −55 px at a height of
		// 100 px; this requires MarginLayoutParams.
		if (shapeType != 2) {
			final int shiftX = (int) -Math.ceil(x3);

			final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
			params.setMargins(0, 0, shiftX, 0);
		}

		final float width = getMeasuredWidth();
		final float height2 = getMeasuredHeight();

		clipPath.reset();

		// Only type 0 fills dividerPath, so types 1 and 2 draw no divider stroke.
		switch (shapeType) {
		case 0:
			clipPath.moveTo(x3, 0.0f);
			clipPath.lineTo(width, 0.0f);
			clipPath.lineTo(width - x3, height2);
			clipPath.lineTo(0.0f, height2);

			Path pathD = new Path();
			pathD.moveTo(width - dividerWidth / 2, 0.0f);
			pathD.lineTo(width - x3 - dividerWidth / 2, height2);
			pathD.close();

			dividerPath.reset();
			dividerPath.moveTo(x3 + dividerWidth / 2, 0.0f);
			dividerPath.lineTo(0 + dividerWidth / 2, height2);
			dividerPath.addPath(pathD);
			dividerPath.close();

			break;
		case 1:
			// With no moveTo after reset the outline starts at (0, 0).
			clipPath.lineTo(width, 0.0f);
			clipPath.lineTo(width - x3, height2);
			clipPath.lineTo(0.0f, height2);
			break;
		case 2:
			clipPath.moveTo(x3, 0.0f);
			clipPath.lineTo(width, 0.0f);
			clipPath.lineTo(width, height2);
			clipPath.lineTo(0.0f, height2);
			break;
		}

		clipPath.close();

		invalidate();
		this.lastHeightSpec = heightMeasureSpec;
		this.lastWidthSpec = widthMeasureSpec;
	}

	@Override
	public final void onDraw(Canvas canvas) {
		// Clipping first confines both the clear and the image to the outline; the divider is
		// drawn last so it sits on top of the image.
		canvas.clipPath(clipPath);
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		super.onDraw(canvas);
		canvas.drawPath(dividerPath, dividerPaint);
	}
}
