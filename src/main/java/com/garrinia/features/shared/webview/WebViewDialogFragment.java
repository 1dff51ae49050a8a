package com.garrinia.features.shared.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.ApplicationComponentHolder;

import com.dornero.seltano.fragment.CoreDialogFragment;
import com.garrinia.ui.widget.VPWebView;

import lifecycle.LifecycleBinder;

import app.resources56.DialogIds;
import app.resources56.DialogLayouts;

import strings.PathJoiner;

public class WebViewDialogFragment extends CoreDialogFragment {

  /**
   * The argument key is prefixed with the class name to keep it apart from other arguments.
   */
  public static final String ARG_URL_KEY = PathJoiner.join(WebViewDialogFragment.class.getName(), ":ARG_URL");

  public String url;

  public VPWebView webView;

  @Override
  public final void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      // url stays null when the fragment has no arguments.
      url = getArguments().getString(ARG_URL_KEY);
    }
  }

  @Nullable
  @Override
  public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(DialogLayouts.dialog_webview, container, true);
  }

  @Override
  public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    webView = view.findViewById(DialogIds.webviewdialog_content_web);
    // Loaded each time the view is created, so a recreated view reloads the URL.
    webView.loadUrl(url);
    // Bound to the view lifecycle, not the fragment's, because the fragment can outlive its view.
    LifecycleBinder.bind(webView, getViewLifecycleOwner().getLifecycle());
  }

  @Override
  public final void initViews() {
    translationTool = ApplicationComponentHolder.getComponent().getTranslationTool();
  }
}
