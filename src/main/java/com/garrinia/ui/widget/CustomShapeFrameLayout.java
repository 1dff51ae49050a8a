/*
 * Draws a slanted panel behind its children. Measuring works out how far the side edges lean from
 * the measured height, then builds a fill path and a divider path for the chosen shape. Drawing
 * fills the path and strokes the dividers before the children. Both paths live in fields and are
 * rebuilt only when the measure specs change, so drawing uses the geometry from the last
 * rebuilding pass. Shape type 0 also pulls the next sibling left with a negative right margin.
 */
package com.garrinia.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.garrinia.R;

public class CustomShapeFrameLayout extends FrameLayout {
	public static final double CORNER_ANGLE_RADIANS = Math.toRadians(28.500000000000000);
	/**
	 * Specs of the last pass that rebuilt the paths; both start at 0, so a first call with two
	 * zero specs skips the rebuild.
	 */
	public int lastWidthSpec;
	public int lastHeightSpec;
	public float dividerWidth;
	public final Path shapePath;
	public final Path dividerPath;
	public final Paint dividerPaint;
	public final Paint backgroundPaint;
	/**
	 * 0 slants both sides, 1 only the right and 2 only the left; other values leave the fill path
	 * empty.
	 */
	public int shapeType = 0;
	public int shapeBackground;
	public boolean addContentPadding;

	public CustomShapeFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.dividerPaint = new Paint();
		if (attrs != null) {
			// The attributes come from the image view's styleable, so this layout reads the same
			// shapeType and dividerWidth plus its two background options.
			TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomShapeImageView);
			shapeType = a.getInt(R.styleable.CustomShapeImageView_shapeType, 0);
			dividerWidth = a.getDimension(R.styleable.CustomShapeImageView_dividerWidth, 0.0f);
			shapeBackground = a.getColor(R.styleable.CustomShapeImageView_shapeBackground, Color.WHITE);
			addContentPadding = a.getBoolean(R.styleable.CustomShapeImageView_addContentPadding, false);
			a.recycle();
		}
		this.shapePath = new Path();
		this.shapePath.setFillType(Path.FillType.WINDING);
		this.dividerPath = new Path();
		this.dividerPaint.setAntiAlias(true);
		this.dividerPaint.setColor(Color.WHITE);
		this.dividerPaint.setStyle(Paint.Style.STROKE);
		this.dividerPaint.setStrokeWidth(dividerWidth);
		this.dividerPaint.setStrokeJoin(Paint.Join.BEVEL);

		this.backgroundPaint = new Paint();
		this.backgroundPaint.setColor(shapeBackground);
		this.backgroundPaint.setStyle(Paint.Style.FILL);

		setLayerType(View.LAYER_TYPE_HARDWARE, null);
		// ViewGroups skip onDraw by default; clearing that flag lets onDraw stroke the divider.
		setWillNotDraw(false);
	}

	/**
	 * Returns the slant angle in radians, the same constant the measure pass feeds to tan.
	 */
	public double getCornerRadius() {
		return CORNER_ANGLE_RADIANS;
	}

	@Override
	public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		if (widthMeasureSpec != this.lastWidthSpec || heightMeasureSpec != this.lastHeightSpec) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);

			// Horizontal offset of the slanted edge over the full height
			final double height = getMeasuredHeight();
			// At a measured height of 100 px, tan(28.5°) ≈ 0.543 gives x3 ≈ 54.3 px.
			final float x3 = (float) (height * Math.tan(CORNER_ANGLE_RADIANS));

			if (shapeType == 0) {
				// Type 0 has a slanted right edge, so a negative margin of ceil(x3), −55 px in the
				// example above, lets the next view tuck into the slant; the layout params must be
				// MarginLayoutParams or the cast fails.
				final int shiftX = (int) -Math.ceil(x3);

				final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
				params.setMargins(0, 0, shiftX, 0);
			}

			// Padding by x3 on the slanted side keeps children out of the cut-off triangle, and
			// measuring again makes the new padding count.
			if (addContentPadding) {
				if (shapeType == 2) {
					setPadding((int) x3, getPaddingTop(), getPaddingRight(), getPaddingBottom());
				} else if (shapeType == 1) {
					setPadding(getPaddingLeft(), getPaddingTop(), (int) x3, getPaddingBottom());
				}
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}

			final float width = (float) getMeasuredWidth();
			final float height2 = (float) getMeasuredHeight();

			shapePath.reset();

			// Each divider stroke sits half the stroke width inside its slanted edge, so the whole
			// line falls within the fill.
			switch (shapeType) {
			case 0:
				shapePath.moveTo(x3, 0.0f);
				shapePath.lineTo(width, 0.0f);
				shapePath.lineTo(width - x3, height2);
				shapePath.lineTo(0.0f, height2);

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
				// With no moveTo after reset the path starts at (0, 0), which gives a vertical
				// left edge.
				shapePath.lineTo(width, 0.0f);
				shapePath.lineTo(width - x3, height2);
				shapePath.lineTo(0.0f, height2);

				dividerPath.reset();
				dividerPath.moveTo(width - dividerWidth / 2, 0.0f);
				dividerPath.lineTo(width - x3 - dividerWidth / 2, height2);
				dividerPath.close();
				break;
			case 2:
				shapePath.moveTo(x3, 0.0f);
				shapePath.lineTo(width, 0.0f);
				shapePath.lineTo(width, height2);
				shapePath.lineTo(0.0f, height2);

				dividerPath.reset();
				dividerPath.moveTo(x3 + dividerWidth/2, 0.0f);
				dividerPath.lineTo(0 + dividerWidth/2, height2);
				dividerPath.close();
				break;
			}

			shapePath.close();

			invalidate();
			this.lastHeightSpec = heightMeasureSpec;
			this.lastWidthSpec = widthMeasureSpec;
		} else {
			// Every onMeasure call must set a measured dimension, so the cached branch measures the
			// children and itself again with the same specs.
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	public final void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawPath(dividerPath, dividerPaint);
	}

	@Override
	public final void dispatchDraw(Canvas canvas) {
		// Background and dividers go down first so the children are drawn above them.
		canvas.drawPath(shapePath, backgroundPaint);
		canvas.drawPath(dividerPath, dividerPaint);
		super.dispatchDraw(canvas);
	}
}
