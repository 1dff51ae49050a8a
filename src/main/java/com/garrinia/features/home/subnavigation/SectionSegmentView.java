package com.garrinia.features.home.subnavigation;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.garrinia.utils.DisplayUtils;
import com.garrinia.ws.model.Section;

/**
 * A section of a home in the filter dialog: its name, tapped to scroll the home to it. A section
 * none of whose sales the filters keep is shown disabled.
 */
public class SectionSegmentView extends AppCompatTextView {

    private SectionSegmentListener listener;
    private Section section;

    public SectionSegmentView(Context context) {
        super(context);
        int padding = (int) DisplayUtils.dpToPx(context, 8);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> {
            if (listener != null && section != null && isEnabled()) {
                listener.onSegmentSelected(section);
            }
        });
    }

    public void setSegmentListener(SectionSegmentListener listener) {
        this.listener = listener;
    }

    public void bind(Section section) {
        this.section = section;
        setText(section.displayName != null ? section.displayName : section.name);
    }

    public void setSegmentViewEnabled(boolean enabled) {
        setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.4f);
    }

    public interface SectionSegmentListener {
        void onSegmentSelected(Section section);
    }
}
