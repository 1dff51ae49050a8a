/*
 * Holds direct references to the views of a product header layout: a ConstraintLayout root, an
 * image, a toolbar and a formatted title. Callers read the public final fields instead of looking
 * each view up.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garrinia.ui.widget.VPImageView;
import com.garrinia.ui.widget.formatedview.FormatedTextView;

public final class ProductHeaderBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final VPImageView imageView;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final FormatedTextView titleText;

	public ProductHeaderBinding(@NonNull ConstraintLayout rootLayout, @NonNull VPImageView imageView, @NonNull Toolbar toolbar, @NonNull FormatedTextView titleText) {
		this.rootLayout = rootLayout;
		this.imageView = imageView;
		this.toolbar = toolbar;
		this.titleText = titleText;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootLayout;
	}

}
