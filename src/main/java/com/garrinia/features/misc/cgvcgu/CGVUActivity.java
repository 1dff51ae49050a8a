/*
 * Shows either the terms of sale or the terms of use, chosen by a boolean extra, in one of two
 * ways picked by a feature flag. With the flag off, the inherited web view loads the document
 * through an embedded online viewer. With it on, a PdfLoader fetches the PDF into a file in app
 * storage and calls back with a descriptor, which is rendered page by page into a pager.
 * getLayoutResId, onCreate, loadUrl and onDestroy all branch on the same flag. A menu action also
 * hands the URL to the system download manager.
 */
package com.garrinia.features.misc.cgvcgu;

import android.annotation.TargetApi;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.garrinia.R;
import com.garrinia.config.ContactAvailability;
import com.garrinia.core.utils.FeatureFlags;
import com.garrinia.core.utils.system.services.download.DownloadManagerProvider;
import com.garrinia.features.shared.webview.WebViewActivity;
import com.garrinia.helpers.CartHelper;
import com.garrinia.ui.widget.ViewPager;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.seltano.tracking.events.TrackingEvent;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

public class CGVUActivity extends WebViewActivity implements PdfLoader.Callback
{
    /**
     * Extra key for the terms-of-sale flag. When the key is absent, onCreate treats the document
     * as terms of sale.
     */
    private static final String ARG_IS_CGV = "com.garrinia.CGVUActivity.ARG_IS_CGV";
    private boolean isCgv = false;
    private DownloadManager downloadManager;
    private String url;
    private ViewPager pdfPager;
    /**
     * The renderer, adapter and loader exist only on the PDF path and are closed in onDestroy when
     * set.
     */
    private PdfRenderer pdfRenderer;
    private PdfPageAdapter pdfAdapter;
    private PdfLoader pdfLoader;

    public static Intent newCgvIntent(Context context)
    {
        final String url = ContactAvailability.getCgvUrl();
        return createIntent(context, url, true);
    }

    public static Intent newCguIntent(Context context)
    {
        final String url = ContactAvailability.getCguUrl();
        return createIntent(context, url, false);
    }

    /**
     * Both factory methods funnel through here. The URL travels under the inherited EXTRA_URL key,
     * which onCreate reads back.
     */
    public static Intent createIntent(Context context, String url, boolean isCgv)
    {
        return new Intent(context, CGVUActivity.class).putExtra(EXTRA_URL, url).putExtra(ARG_IS_CGV, isCgv);
    }

    /**
     * Downloads the file at the given URL
     *
     * @param urlPath : the url of the file
     */
    private void downloadFile(String urlPath)
    {
        // Null or empty paths are ignored. The request allows Wi-Fi or mobile data, roaming
        // included, lists the file in the Downloads app and posts a notification once it
        // completes. The manager is kept in a field before the trimmed URL is enqueued.
        if (!TextUtils.isEmpty(urlPath))
        {
            downloadManager = DownloadManagerProvider.getDownloadManager(CGVUActivity.this);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urlPath.trim()));
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setAllowedOverRoaming(true);
            request.setVisibleInDownloadsUi(true);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            downloadManager.enqueue(request);
        }
    }

    @Override
    protected int getLayoutResId()
    {
        // The PDF layout supplies the pdfPager view that onCreate looks up; otherwise the
        // superclass layout is used.
        return (FeatureFlags.isPdfRendererEnabled()) ? R.layout.activity_pdf_renderer : super.getLayoutResId();

    }

    @Override
    protected boolean isBackEnabled()
    {
        return false;
    }

    @Override
    protected String getPageName()
    {
        return isCgv ? "Page_CGV" : "Page_CGU";
    }

    @Override
    protected void initDefaults()
    {
        // Do nothing
    }

    @Override
    public void trackPageView()
    {
        // Sends the inherited page view first, then a second event named CGV or CGU depending on
        // isCgv.
        super.trackPageView();
        if (isCgv)
        {
            TrackingEvent.TrackingEventBuilder.withPage("CGV").send(this);
        }
        else
        {
            TrackingEvent.TrackingEventBuilder.withPage("CGU").send(this);
        }
    }

    /**
     * Initialise l'activité
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (getIntent() != null)
        {
            // Defaults to true, so an intent without the flag shows terms of sale.
            isCgv = getIntent().getBooleanExtra(ARG_IS_CGV, true);
            url = getIntent().getStringExtra(EXTRA_URL);

            if (isCgv)
            {
                setToolbarTitle(ResourceUtils.getString(R.string.mobile_menu_categories_title_cgv, this));
            }
            else
            {
                setToolbarTitle(ResourceUtils.getString(R.string.mobile_menu_categories_title_cgu, this));
            }

            if (FeatureFlags.isPdfRendererEnabled())
            {
                pdfPager = findViewById(R.id.pdfPager);
                // Loading is posted to the pager's queue, so it starts after onCreate returns. The
                // PDF is written to CGV.pdf or CGU.pdf in the app's internal files directory, so
                // each document always reuses one file name.
                pdfPager.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        final File outputFile = new File(getFilesDir().toString() + "/" + getPdfFileName(isCgv));
                        pdfLoader = new PdfLoader(outputFile, CGVUActivity.this);
                        pdfLoader.load(url);
                    }
                });
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_cgvcgu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy()
    {
        // The renderer is closed only on the PDF path. The adapter and loader are closed if they
        // were created, all before the superclass tears down.
        if (FeatureFlags.isPdfRendererEnabled() && pdfRenderer != null)
        {
            pdfRenderer.close();
        }

        if (pdfAdapter != null)
        {
            pdfAdapter.close();
        }

        if (pdfLoader != null)
        {
            pdfLoader.close();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The download item is consumed even when no URL was passed; in that case nothing is
        // downloaded.
        if (item.getItemId() == R.id.action_download)
        {
            if (url != null)
            {
                downloadFile(url);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void loadUrl(String urlToLoad)
    {
        // With the PDF flag on this does nothing, so the web view never loads a page. Otherwise
        // the loading indicator is shown and the trimmed URL becomes the url parameter of the
        // viewer address. For example, a link to a PDF loads the viewer page that embeds that PDF.
        if (!FeatureFlags.isPdfRendererEnabled() && urlToLoad != null)
        {
            loadingIndicator.show();
            urlToLoad = "http://docs.google.com/gview?embedded=true&url=" + urlToLoad.trim();
            super.loadUrl(urlToLoad);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void renderPdf(FileDescriptor fileDescriptor)
    {
        ParcelFileDescriptor fd = null;
        try
        {
            // The loader's descriptor is duplicated so the renderer works on its own copy.
            // checkError raises any error reported by the other end of the descriptor.
            fd = ParcelFileDescriptor.dup(fileDescriptor);
            fd.checkError();
            pdfRenderer = new PdfRenderer(fd);
            // PdfRenderer now owns and closes the duplicate. Clearing the local keeps the catch
            // block from closing it a second time.
            fd = null;
            // The adapter gets the pager's offscreen page limit along with the renderer. The pager
            // is made visible only after its adapter is set.
            pdfAdapter = new PdfPageAdapter(getApplicationContext(), pdfRenderer, pdfPager.getOffscreenPageLimit());
            pdfPager.setAdapter(pdfAdapter);
            pdfPager.setVisibility(View.VISIBLE);
        }
        catch (IOException e)
        {
            if (fd != null)
            {
                try
                {
                    fd.close();
                }
                catch (IOException ignored)
                {
                    // Nothing more can be done with a descriptor that fails to close.
                }
            }
            onPdfError(e);
        }
    }

    @Override
    public void onPdfDescriptorReady(FileDescriptor fileDescriptor)
    {
        renderPdf(fileDescriptor);
    }

    @Override
    public void onPdfError(Exception e)
    {
        // Failures from loading and from rendering both land here and show the shared error
        // dialog, passing null as its second argument.
        CartHelper.showErrorDialog(this, null);
    }

    private String getPdfFileName(boolean isCgv)
    {
        return isCgv ? "CGV.pdf" : "CGU.pdf";
    }
}
