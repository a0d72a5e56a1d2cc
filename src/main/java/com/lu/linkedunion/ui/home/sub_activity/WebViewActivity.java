/*
 * onCreate reads the initURL and title extras, colours the nav bar from stored preferences,
 * inflates the logo stub, then loads the URL in a JavaScript-enabled WebView whose client swaps
 * between the progress loader and the error view. Back and forward move only when the WebView's
 * history allows; share sends the current page URL through a chooser titled with the same extra.
 */
package com.lu.linkedunion.ui.home.sub_activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lu.linkedunion.R;
import com.lu.linkedunion.databinding.ActivityWebViewBinding;
import com.lu.linkedunion.utils.BaseActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;

/**
 * A web page ("initURL") under a title ("title"), with back, forward, reload, share and close.
 */
public class WebViewActivity extends BaseActivity {
    ActivityWebViewBinding binding;
    String initURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        initURL = getIntent().getStringExtra("initURL");

        // The nav bar's title and panel are not binding fields, so they are looked up by id.
        TextView titleText = findViewById(R.id.navBarTitleTxt);
        RelativeLayout navBarTopPanel = findViewById(R.id.navBarTopPanel);
        titleText.setText(getIntent().getStringExtra("title"));
        // Color.parseColor throws IllegalArgumentException if the stored text is not a colour it
        // can parse.
        titleText.setTextColor(Color.parseColor(SharedPreferenceHandler.getNavigationBarTextColor()));
        navBarTopPanel.setBackgroundColor(Utility.hexToColour(SharedPreferenceHandler.getNavigationBarBgColor()));
        // ViewStubProxy returns null for the stub once it has been inflated, so the logo is
        // inflated at most once.
        if (binding.layoutStub.getViewStub() != null) {
            loadPrimaryLogoView(binding.layoutStub.getViewStub(), binding.layoutRoot, 0);
        }

        binding.errorScreen.setVisibility(View.GONE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.webViewLoader.setVisibility(View.VISIBLE);
                binding.errorScreen.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.webViewLoader.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failed main page shows the error view; failed images or scripts leave the
                // page as it is.
                if (request.isForMainFrame()) {
                    binding.webViewLoader.setVisibility(View.GONE);
                    binding.errorScreen.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.webView.loadUrl(initURL);

        binding.backBtn.setOnClickListener(v -> {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            }
        });
        binding.forwardBtn.setOnClickListener(v -> {
            if (binding.webView.canGoForward()) {
                binding.webView.goForward();
            }
        });
        binding.reloadBtn.setOnClickListener(v -> binding.webView.reload());
        binding.shareBtn.setOnClickListener(v -> {
            // getUrl is null before any page has loaded, so the starting URL is shared instead.
            String url = binding.webView.getUrl() != null ? binding.webView.getUrl() : initURL;
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, url);
            startActivity(Intent.createChooser(share, getIntent().getStringExtra("title")));
        });
        binding.cancelBtn.setOnClickListener(v -> finish());
    }
}
