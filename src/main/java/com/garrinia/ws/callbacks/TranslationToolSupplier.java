package com.garrinia.ws.callbacks;

import app.bootstrap.ApplicationComponentHolder;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns ServiceCallback's default translation tool each time it is invoked.
 */
public final class TranslationToolSupplier implements Function0 {
    public TranslationToolSupplier() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // ServiceCallback's default translation tool is the application component's.
        return ApplicationComponentHolder.getComponent().getTranslationTool();
    }
}
