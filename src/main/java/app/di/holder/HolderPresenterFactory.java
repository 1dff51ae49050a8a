/*
 * Creates a new MessageCenterDaggerComponent on each invoke, built on the member component that
 * AppComponentProvider holds at that moment.
 */
package app.di.holder;

import app.adot.AppComponentProvider;
import app.di.MemberComponentImpl;

import kotlin.jvm.functions.Function0;

public final class HolderPresenterFactory implements Function0 {

    @Override
    public Object invoke() {
        final MemberComponentImpl memberComponent = AppComponentProvider.INSTANCE.getInstance();
        return new MessageCenterDaggerComponent(memberComponent);
    }
}
