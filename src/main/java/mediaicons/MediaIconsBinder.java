package mediaicons;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;

import com.garrinia.ws.model.MediaObject;
import com.garrinia.ws.model.MediaTemplate;

import java.util.List;
import java.util.Map;

import imageloading.ImageLoader;

/**
 * Shows a product's media icons (badges such as a discount or a label) over its picture. The icons'
 * keys are their places, one view each; an icon's picture comes from the first media template, whose
 * url names the icon's template key as {key} and its arguments as {name}.
 */
public final class MediaIconsBinder {

    private MediaIconsBinder() {
    }

    /** The guidelines keep the places the layout gives the icons. */
    public static void bind(ImageView[] iconViews, ImageView thumbnail, Guideline[] lines,
                            List<MediaTemplate> templates, SparseArray<MediaObject> icons) {
        MediaTemplate template = templates.get(0);
        for (int place = 0; place < iconViews.length; place++) {
            MediaObject icon = icons.get(place);
            ImageView view = iconViews[place];
            if (view == null) {
                continue;
            }
            if (icon == null || icon.templateKey == null) {
                view.setVisibility(View.GONE);
                continue;
            }
            view.setVisibility(View.VISIBLE);
            ImageLoader.load(view, iconUrl(template, icon), null);
        }
    }

    /** The template's url with the icon's key and arguments put in. */
    public static String iconUrl(MediaTemplate template, MediaObject icon) {
        String url = template.url.replace("{key}", icon.templateKey);
        if (icon.templateArgs != null) {
            for (Map.Entry<String, String> arg : icon.templateArgs.entrySet()) {
                url = url.replace("{" + arg.getKey() + "}", arg.getValue());
            }
        }
        return url;
    }
}
