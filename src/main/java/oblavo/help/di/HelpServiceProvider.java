package oblavo.help.di;

import app.di.MemberComponentImpl;

import com.dornero.features.oblavo.helprepository.remote.HelpService;

import dagger.internal.Provider;

/**
 * Creates the help service (contact tickets) on the member component's data Retrofit on every get().
 */
public final class HelpServiceProvider implements Provider {
    public final MemberComponentImpl component;

    public HelpServiceProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getDataRetrofit().create(HelpService.class);
    }
}
