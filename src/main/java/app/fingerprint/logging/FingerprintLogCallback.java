/*
 * Reports how a fingerprint log upload ended. A null exception records a successful send for
 * requestId. A non-null one is written to ErrorLogger with device details and recorded as a failed
 * send. Both callback entry points end in b, so the map passed to a is never read.
 */
package app.fingerprint.logging;

import accertify.AccertifyFlavour;

import android.os.Build;

import com.belnevio.InMobileException;
import com.belnevio.InMobileStringObjectMapCallback;
import com.dornero.fingerprint.AccertifyException;
import com.dornero.fingerprint.FingerPrintContext;

import java.util.Map;

import logging.ErrorLogger;

public final class FingerprintLogCallback implements InMobileStringObjectMapCallback {
    public final FingerPrintContext fingerprintManager;
    public final String requestId;

    public FingerprintLogCallback(FingerPrintContext fingerprintManager, String requestId) {
        this.fingerprintManager = fingerprintManager;
        this.requestId = requestId;
    }

    @Override
    public final void a(Map<String, Object> map, InMobileException inMobileException) {
        b(inMobileException);
    }

    @Override
    public final void b(InMobileException inMobileException) {
        FingerPrintContext fingerPrintContext = this.fingerprintManager;
        String requestId = this.requestId;
        // The message joins the flavour description, SDK level, manufacturer and model, then the
        // exception message, the trace from a.a() and the optional c text. Each part is separated
        // by fixed labels.
        if (inMobileException != null) {
            ErrorLogger errorLogger = new ErrorLogger();
            StringBuilder message = new StringBuilder();
            message.append(AccertifyFlavour.DESCRIPTION);
            message.append(" OS Version: ");
            message.append(Build.VERSION.SDK_INT);
            message.append(" - ");
            message.append(Build.MANUFACTURER);
            message.append(" ");
            message.append(Build.MODEL);
            message.append(" - Message: ");
            message.append(inMobileException.getMessage());
            message.append(" - Error Trace: ");
            message.append(inMobileException.a.a());
            message.append(" ");
            String str2 = inMobileException.c;
            // StringBuilder appends the text "null" for a null String, so a missing c becomes
            // empty instead.
            if (str2 == null) {
                str2 = "";
            }
            message.append(str2);
            errorLogger.log(new AccertifyException.LogSending(inMobileException, message.toString()));
            // The failure result carries the exception's message, which may itself be null. The
            // success call below passes null together with true.
            fingerPrintContext.getMetricsLogger().logSendResult(requestId, inMobileException.getMessage(), false);
            // Returning here stops the success call from also running, so each call to b records
            // exactly one result.
            return;
        }
        fingerPrintContext.getMetricsLogger().logSendResult(requestId, null, true);
    }
}
