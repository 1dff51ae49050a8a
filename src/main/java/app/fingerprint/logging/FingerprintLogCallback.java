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

    public FingerprintLogCallback(FingerPrintContext accertifyManager, String str) {
        this.fingerprintManager = accertifyManager;
        this.requestId = str;
    }

    /**
     * The map result is ignored. Only the exception decides success or failure.
     */
    @Override
    public final void a(Map<String, Object> map, InMobileException inMobileException) {
        b(inMobileException);
    }

    @Override
    public final void b(InMobileException inMobileException) {
        FingerPrintContext fingerPrintContext = this.fingerprintManager;
        String str = this.requestId;
        // A null exception counts as success. A non-null one is logged in full, then reported as
        // failed. The return keeps the success result from also being logged.
        if (inMobileException != null) {
            ErrorLogger errorLogger = new ErrorLogger();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(AccertifyFlavour.DESCRIPTION);
            sb2.append(" OS Version: ");
            sb2.append(Build.VERSION.SDK_INT);
            sb2.append(" - ");
            sb2.append(Build.MANUFACTURER);
            sb2.append(" ");
            sb2.append(Build.MODEL);
            sb2.append(" - Message: ");
            sb2.append(inMobileException.getMessage());
            sb2.append(" - Error Trace: ");
            // Gives a line like "<description> OS Version: 34 - <maker> <model> - Message: ... -
            // Error Trace: ... <c>".
            sb2.append(inMobileException.a.a());
            sb2.append(" ");
            String str2 = inMobileException.c;
            // A null c is appended as an empty string, not the text "null".
            if (str2 == null) {
                str2 = "";
            }
            sb2.append(str2);
            errorLogger.log(new AccertifyException.LogSending(inMobileException, sb2.toString()));
            fingerPrintContext.getMetricsLogger().logSendResult(str, inMobileException.getMessage(), false);
            return;
        }
        fingerPrintContext.getMetricsLogger().logSendResult(str, null, true);
    }
}
