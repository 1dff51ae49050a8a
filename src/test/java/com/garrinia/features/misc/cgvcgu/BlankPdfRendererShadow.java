package com.garrinia.features.misc.cgvcgu;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The platform's PDF renderer runs pdfium, native code the JVM doesn't have (opening a document already asks
 * the JVM's FileDescriptor for an owner id it lacks): this one takes the document and shows no pages.
 */
@Implements(PdfRenderer.class)
public class BlankPdfRendererShadow {

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) {
    }

    @Implementation
    protected int getPageCount() {
        return 0;
    }

    @Implementation
    protected void close() {
    }
}
