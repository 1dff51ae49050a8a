/*
 * Takes its style and its text from two layout attributes and keeps both so they can be read back.
 * The two constructors that receive attributes pass them to applyAttributes, which hands the type
 * value to setViewType and the resource id to setTranslatableRes; the one-argument constructor
 * goes through the two-argument one.
 */
package com.dornero.lorvito.atom.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources32.StyleableIds;
import app.ui.translation.TranslationUtilsKt;
import app.ui.util.ContextThemeUtilsKt;

/**
 * Text view of the design system: its style comes from a {@link LorviToTextViewType} and its text
 * from a translatable string resource.
 */
public class LorviToTextView extends AppCompatTextView {

    @Nullable
    private LorviToTextViewType viewType;

    @StringRes
    private int translatableRes;

    public LorviToTextView(Context context) {
        this(context, null);
    }

    public LorviToTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs, 0);
    }

    public LorviToTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs, defStyleAttr);
    }

    private void applyAttributes(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.LorviToTextView, defStyleAttr, 0);
        // An unset attribute reads as 0, which fromInt maps to no type, so setViewType keeps the
        // appearance the style already gave.
        setViewType(LorviToTextViewType.fromInt(array.getInt(StyleableIds.LorviToTextView_textViewtype, 0)));
        setTranslatableRes(array.getResourceId(StyleableIds.LorviToTextView_translatableRes, 0));
        array.recycle();
    }

    @Nullable
    public LorviToTextViewType getViewType() {
        return viewType;
    }

    public void setViewType(@Nullable LorviToTextViewType type) {
        viewType = type;
        if (type != null) {
            // The type gives a theme attribute; resolveAttributeResourceId turns it, with this
            // view's context, into the resource that setTextAppearance is given.
            setTextAppearance(ContextThemeUtilsKt.resolveAttributeResourceId(getContext(), type.appearanceResId()));
        }
    }

    @StringRes
    public int getTranslatableRes() {
        return translatableRes;
    }

    /** The translated text arrives asynchronously; id 0 leaves the text as it is. */
    public void setTranslatableRes(@StringRes int translatableRes) {
        // The id is stored before the launch, so getTranslatableRes reports it while the
        // translation is still pending.
        this.translatableRes = translatableRes;
        TranslationUtilsKt.launchTranslation(this, translatableRes, this::setText);
    }
}
