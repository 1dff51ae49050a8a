/*
 * Collects the views of a scrolling form as public fields: text views, a checkbox, an input
 * layout, a button, a progress bar and an icon, so callers can reach them without lookups. getRoot
 * returns the ScrollView. Every field is a reference the constructor receives ready-made; none is
 * created here.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ScrollFormBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;
    @NonNull
    public final LorviToTextView headerText;
    /**
     * The ConstraintLayout is kept apart from root, and getRoot never returns it, so code that
     * needs the top-level view must use the ScrollView instead.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final LorviToCheckbox checkbox;
    @NonNull
    public final LorviToTextView optInText;
    @NonNull
    public final LorviToTextView descriptionText;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final LorviToButton submitButton;
    /**
     * This field holds the Material wrapper, not the text field itself; the entered text is read
     * through its getEditText(), which may return null when no EditText sits inside.
     */
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final LorviToTextView linkOneText;
    @NonNull
    public final LorviToTextView linkTwoText;
    @NonNull
    public final LorviToTextView linkThreeText;
    @NonNull
    public final LorviToTextView footerText;
    /**
     * iconImage is the last constructor argument, after footerText; as the only ImageView it
     * cannot be confused with another parameter.
     */
    @NonNull
    public final ImageView iconImage;

    /**
     * Seven arguments share the LorviToTextView type, so they reach their fields only by position.
     * The first goes to headerText, the second and third to optInText and descriptionText, and the
     * fourth to seventh to the three link texts and footerText. Reordering them still compiles but
     * wires the wrong views.
     */
    public ScrollFormBinding(@NonNull ScrollView scrollView, @NonNull LorviToTextView lorviToTextView, @NonNull ConstraintLayout constraintLayout, @NonNull LorviToCheckbox lorviToCheckbox, @NonNull LorviToTextView lorviToTextView2, @NonNull LorviToTextView lorviToTextView3, @NonNull LorviToCircularProgressBar lorviToCircularProgressBar, @NonNull LorviToButton lorviToButton, @NonNull TextInputLayout textInputLayout, @NonNull LorviToTextView lorviToTextView4, @NonNull LorviToTextView lorviToTextView5, @NonNull LorviToTextView lorviToTextView6, @NonNull LorviToTextView lorviToTextView7, @NonNull ImageView imageView) {
        this.root = scrollView;
        this.headerText = lorviToTextView;
        this.container = constraintLayout;
        this.checkbox = lorviToCheckbox;
        this.optInText = lorviToTextView2;
        this.descriptionText = lorviToTextView3;
        this.progressBar = lorviToCircularProgressBar;
        this.submitButton = lorviToButton;
        this.inputLayout = textInputLayout;
        this.linkOneText = lorviToTextView4;
        this.linkTwoText = lorviToTextView5;
        this.linkThreeText = lorviToTextView6;
        this.footerText = lorviToTextView7;
        this.iconImage = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the ScrollView stored at construction, the same object on every call.
        return this.root;
    }
}
