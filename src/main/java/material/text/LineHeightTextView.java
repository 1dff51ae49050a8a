/*
 * Text view that, after applying a text appearance, also applies a line height from that same
 * appearance when the theme allows it. The first of the platform or library lineHeight attributes
 * that resolves to a non-negative dimension is set on the view; if neither resolves, the current
 * line height stays.
 */
package material.text;

import app.resources29.ButtonModel;
import app.resources29.DefinitionHelper;

import material.internal.ThemeAttributes;
import material.internal.TypedArrayHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class LineHeightTextView extends AppCompatTextView {

    @Override
    public void setTextAppearance(@NonNull Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The theme attribute defaults to true, so line height is applied unless the theme turns
        // it off.
        if (ThemeAttributes.resolveBoolean(context, ButtonModel.textAppearanceLineHeightEnabled, true)) {
            TypedArray a = context.getTheme().obtainStyledAttributes(resId, DefinitionHelper.MaterialTextAppearance);
            Context ctx = this.getContext();
            int lineHeight = -1;
            int[] lineHeightAttrs = new int[] {DefinitionHelper.MaterialTextAppearance_android_lineHeight, DefinitionHelper.MaterialTextAppearance_lineHeight};
            int attrCount = lineHeightAttrs.length;

            // Take the first line height attribute that resolves to a value
            int index;
            // The loop stops once lineHeight becomes non-negative, so the platform attribute wins
            // when both are set; -1 marks unresolved.
            for(index = 0; index < attrCount && lineHeight < 0; ++index) {
                int lineHeightResId = lineHeightAttrs[index];
                lineHeight = TypedArrayHelper.resolveDimension(ctx, a, lineHeightResId, -1);
            }

            // Recycling is safe here because the result is already copied into lineHeight.
            a.recycle();
            if (lineHeight >= 0) {
                this.setLineHeight(lineHeight);
            }

        }
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
