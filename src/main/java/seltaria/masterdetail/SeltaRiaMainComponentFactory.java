package seltaria.masterdetail;

import app.adot.AppComponentProvider;

import app.di.MemberComponentImpl;


import seltaria.masterdetail2.SeltaRiaMainComponentImpl;
import seltaria.masterdetail2.SeltaRiaModule;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new SeltaRiaMainComponentImpl with a fresh SeltaRiaModule on the
 * app-wide component.
 */
public final class SeltaRiaMainComponentFactory implements Function0 {
    @Override
    public final Object invoke() {
        MemberComponentImpl appComponent = AppComponentProvider.INSTANCE.getInstance();
        return new SeltaRiaMainComponentImpl(new SeltaRiaModule(), appComponent);
    }
}
