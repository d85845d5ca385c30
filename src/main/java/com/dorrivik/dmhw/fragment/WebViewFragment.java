/*
 * Hosts a WebView, built in code, that loads the page named by the "url" argument, keeps link
 * navigation inside itself and copies each received page title onto the hosting activity. The view
 * is made in onCreateView and destroyed in onDestroyView, so webView is usable only between those
 * two callbacks.
 */
package com.dorrivik.dmhw.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 网页: a WebView that loads the "url" argument. Links open inside it, and the page's title
 * becomes its activity's title (SelfWebViewActivity shows it when asked to).
 */
public class WebViewFragment extends Fragment {

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes clicked links load in this WebView instead of being handed
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The title can arrive after the fragment is detached, when getActivity() is null,
                // so the title is set only while attached.
                if (getActivity() != null) {
                    getActivity().setTitle(title);
                }
            }
        });
        // With no arguments or no "url" key, the view stays blank instead of failing.
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }
}
