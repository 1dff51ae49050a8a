/*
 * Lays out a vertical header from an inflated layout holding a title and a subtitle text view,
 * then restyles it from an immutable state object on each bind. The constructor fixes side and
 * bottom padding once. bind then sets text, text color, background and top padding, so a reused
 * view does not keep an earlier state's look for those properties. The nested state class is a
 * value holder whose equality covers all five of its fields.
 */
package com.garrinia.features.home.ui.singlehome.viewholder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.core.utils.ext.android.res.ColorUtils;
import com.garrinia.core.utils.ext.android.res.config.ScreenUtils;
import com.garrinia.features.home.ui.R;
import com.garrinia.utils.SpanHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Header of a banner module, showing a title and a subtitle.
 */
public final class BannerModuleHeaderUiView extends LinearLayout {

    private final TextView titleView;

    private final TextView subtitleView;

    /**
     * Read in the field initializer, which runs after the LinearLayout constructor and before the
     * constructor body; bind applies it only when the state asks for top padding.
     */
    private final int topPadding = getResources().getDimensionPixelSize(R.dimen.module_header_top_padding);

    public BannerModuleHeaderUiView(@NonNull Context context) {
        this(context, null, 0);
    }

    public BannerModuleHeaderUiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerModuleHeaderUiView(@NonNull Context context, @Nullable AttributeSet attrs,
                                    int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);
        setGravity(Gravity.START);

        inflate(context, R.layout.view_home_banner_module_header, this);

        titleView = findViewById(R.id.view_section_header_title);
        subtitleView = findViewById(R.id.view_section_header_subtitle);

        // Start and end padding share one value and are set only here. The top keeps the view's
        // existing padding until bind replaces it, and bottom padding stays fixed.
        int horizontalPadding = computeHorizontalPadding();
        int bottomPadding = getResources().getDimensionPixelSize(R.dimen.module_header_bottom_padding);
        setPadding(horizontalPadding, getPaddingTop(), horizontalPadding, bottomPadding);
    }

    public void bind(@NonNull BannerModuleHeaderState state) {
        // A null text color falls back to the dark gray resource, so a state with no color still
        // replaces text color set by an earlier bind.
        int color = state.getTextColor() != null ? state.getTextColor() : ColorUtils.getColor(getContext(), R
                .color.dark_gray);

        bindText(titleView, state.getTitle(), color);
        bindText(subtitleView, state.getSubtitle(), color);

        // Setting background resource 0 when no color is given removes any background left by a
        // previous state.
        if (state.getBackgroundColor() != null) {
            setBackgroundColor(state.getBackgroundColor());
        } else {
            setBackgroundResource(0);
        }

        // Top padding is either the dimension read at construction or zero. The other three sides
        // are read back from the view so the constructor's values stay in place.
        int paddingTop = state.getWithTopPadding() ? topPadding : 0;
        setPadding(getPaddingLeft(), paddingTop, getPaddingRight(), getPaddingBottom());
    }

    // Blank texts hide their view.
    private void bindText(@NonNull TextView textView, @NonNull String text, @ColorInt int color) {

        // isBlank also counts whitespace-only text, so "  " hides the view just as "" does. A
        // hidden view keeps its old text and color.
        if (!StringsKt.isBlank(text)) {
            textView.setText(text);
            textView.setTextColor(color);
            textView.setVisibility(VISIBLE);
        } else {
            textView.setVisibility(GONE);
        }
    }

    private int computeHorizontalPadding() {
        // Large screens take side padding from SpanHelper; other screens use the module header
        // start padding dimension.
        return ScreenUtils.isLargeScreen(getResources()) ? SpanHelper.getSidePadding(getContext()) : getResources().getDimensionPixelSize
                (R.dimen.module_header_start_padding);
    }

    public static final class BannerModuleHeaderState {

        @NonNull
        private final String title;

        @NonNull
        private final String subtitle;

        @Nullable
        private final Integer textColor;

        @Nullable
        private final Integer backgroundColor;

        private final boolean withTopPadding;

        public BannerModuleHeaderState(@NonNull String title, @NonNull String subtitle, @Nullable Integer
                textColor, @Nullable Integer backgroundColor, boolean withTopPadding) {
            this.title = title;
            this.subtitle = subtitle;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
            this.withTopPadding = withTopPadding;
        }

        @Nullable
        public Integer getBackgroundColor() {
            return backgroundColor;
        }

        @NonNull
        public String getSubtitle() {
            return subtitle;
        }

        @Nullable
        public Integer getTextColor() {
            return textColor;
        }

        @NonNull
        public String getTitle() {
            return title;
        }

        public boolean getWithTopPadding() {
            return withTopPadding;
        }

        @Override
        public String toString() {
            return "BannerModuleHeaderState(title=" + title + ", subtitle=" + subtitle + ", textColor=" +
                    textColor + ", backgroundColor=" + backgroundColor + ", withTopPadding=" + withTopPadding + ")";
        }

        /**
         * The same instance is equal at once. Otherwise the other object must be this state type
         * with equal title, subtitle and both colors, compared with Intrinsics.areEqual so two
         * null colors match, and with the same padding flag.
         */
        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof BannerModuleHeaderState) {
                    BannerModuleHeaderState other = (BannerModuleHeaderState) o;
                    return Intrinsics.areEqual((Object) title, (Object) other.title) && Intrinsics.areEqual((Object)
                            subtitle, (Object) other.subtitle) && Intrinsics.areEqual((Object) textColor, (Object)other
                            .textColor) && Intrinsics.areEqual((Object) backgroundColor, (Object) other.backgroundColor)
                            && withTopPadding == other.withTopPadding;
                }
                return false;
            } else {
                return true;
            }
        }

        /**
         * Folds the five fields in declaration order with factor 31, with null fields adding 0, so
         * states that are equal under equals share a hash. The padding flag adds 1 or 0 last.
         */
        @Override
        public int hashCode() {
            int result = title != null ? title.hashCode() : 0;
            result = result * 31 + (subtitle != null ? subtitle.hashCode() : 0);
            result = result * 31 + (textColor != null ? textColor.hashCode() : 0);
            result = result * 31 + (backgroundColor != null ? backgroundColor.hashCode() : 0);
            result = result * 31 + (withTopPadding ? 1 : 0);
            return result;
        }
    }
}
