/*
 * No-argument callback that closes the contact-form activity through the fragment's closeActivity
 * and returns Unit. It keeps a reference to the fragment for as long as the callback lives.
 */
package app.oblavo.helpui;

import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactFormRefreshAction implements Function0 {
    public final UnifiedContactFormContainerFragment fragment;

    public ContactFormRefreshAction(UnifiedContactFormContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.closeActivity();
        return Unit.INSTANCE;
    }
}
