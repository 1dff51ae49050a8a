/*
 * Shows a web page inside a dialog. newInstance stores the URL in the fragment arguments, onCreate
 * reads it back into url, and onViewCreated loads it into the inflated web view. The web view is
 * then tied to the fragment's view lifecycle through WebViewLifecycleBinder.
 */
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

import binding.WebViewLifecycleBinder;

import app.resources10.LayoutIds;
import app.resources10.ViewIds;

public class WebViewDialogFragment extends CoreDialogFragment {

  /**
   * The key under which newInstance stores the URL and from which onCreate reads it back.
   */
  public static final String ARG_URL_KEY = WebViewDialogFragment.class.getName() + ":ARG_URL";

  public String url;

  /** The dialog showing the page at {@code url}. */
  public static WebViewDialogFragment newInstance(String url) {
    WebViewDialogFragment fragment = new WebViewDialogFragment();
    Bundle arguments = new Bundle();
    arguments.putString(ARG_URL_KEY, url);
    fragment.setArguments(arguments);
    return fragment;
  }

  public VPWebView webView;

  @Override
  public final void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments survive re-creation of the fragment, so the URL is read from them rather than kept
    // only in the field.
    if (getArguments() != null) {
      url = getArguments().getString(ARG_URL_KEY);
    }
  }

  @Nullable
  @Override
  public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(LayoutIds.dialog_webview, container, false);
  }

  @Override
  public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    webView = view.findViewById(ViewIds.webviewdialog_content_web);
    // onCreate has already run at this point, so url holds the argument value, or null if no
    // arguments were set.
    webView.loadUrl(url);
    WebViewLifecycleBinder.bind(webView, getViewLifecycleOwner().getLifecycle());
  }

  @Override
  public final void initViews() {
    translationTool = ApplicationComponentHolder.getComponent().getTranslationTool();
  }
}
