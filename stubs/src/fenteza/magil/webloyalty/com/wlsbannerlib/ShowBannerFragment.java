// Stand-in for the web-loyalty banner SDK's banner fragment (not served by any registry here).
// It holds no SDK: it shows nothing, so the confirmation's loyalty slot stays empty.
package fenteza.magil.webloyalty.com.wlsbannerlib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

public class ShowBannerFragment extends Fragment {
    /** The container the host puts the banner in. */
    public FrameLayout g;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
