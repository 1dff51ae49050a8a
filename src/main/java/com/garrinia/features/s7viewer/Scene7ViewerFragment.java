/*
 * Shows a product's picture viewer as a web page. newInstance stores the product reference in the
 * arguments, onCreateView makes a bare WebView, and onViewCreated loads the data host's viewer
 * address for that reference into it.
 */
package com.garrinia.features.s7viewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garrinia.ws.service.WebService;

/** A product's picture viewer (Scene7): the data host's viewer page of the product's reference. */
public class Scene7ViewerFragment extends Fragment {

    /**
     * Prefixed with the class name, so the key does not clash with other arguments.
     */
    public static final String ARG_PRODUCT_REF = Scene7ViewerFragment.class.getName() + ":ARG_PRODUCT_REF";

    public static Scene7ViewerFragment newInstance(String productRef) {
        Scene7ViewerFragment fragment = new Scene7ViewerFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_PRODUCT_REF, productRef);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new WebView(inflater.getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when the fragment has no arguments. The loaded address is the
        // data host, then /s7viewer/, then the reference appended as it is; for example, reference
        // 123 gives host/s7viewer/123. The cast to WebView holds because onCreateView makes one.
        String productRef = requireArguments().getString(ARG_PRODUCT_REF);
        ((WebView) view).loadUrl(WebService.getDataHost() + "/s7viewer/" + productRef);
    }
}
