package locale;

import android.app.Application;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.List;
import java.util.Locale;

/**
 * The app's locale and the site id that goes with it. Each app flavour (see the creators in
 * LocaleManagerCreators.kt) says which locales it supports and the site code of each.
 */
public abstract class LocaleManager {
    protected final Application application;
    private final PublishSubject<Locale> localeChanges = PublishSubject.create();

    public LocaleManager(Application application) {
        this.application = application;
    }

    public abstract Locale getDefaultLocale();

    public abstract List<Locale> getSupportedLocales();

    public abstract Locale getLocaleForCode(int code);

    public abstract int getCodeForLocale(Locale locale);

    /** The device's locale when this app supports it, else the app's default locale. */
    public Locale getCurrentLocale() {
        Locale device = Locale.getDefault();
        return getSupportedLocales().contains(device) ? device : getDefaultLocale();
    }

    /** Keeps the locale as the process default, which getCurrentLocale answers while it is supported. */
    public void saveLocale(Locale locale) {
        Locale.setDefault(locale);
        localeChanges.onNext(locale);
    }

    /** Emits each locale saved from now on. */
    public Observable<Locale> observeLocale() {
        return localeChanges;
    }

    /** Emits the current locale once, read when subscribed. */
    public Observable<Locale> fetchLocale() {
        return Observable.fromCallable(this::getCurrentLocale);
    }

    public Locale getLocale() {
        return getCurrentLocale();
    }

    /**
     * The site's sponsorship program: 1 where sponsoring goes through the member's order page (every
     * site of this build).
     */
    public int getSponsorshipStatus() {
        return 1;
    }

    /** The in-app order detail (the status card of a physical order): on for every site of this build. */
    public boolean isOrderDetailEnabled() {
        return true;
    }

    /** The delivery pass (free delivery from an amount, for a subscription): sold on every site of this build. */
    public boolean isDeliveryPassSupported() {
        return true;
    }

    /** The application's locale manager. */
    public static LocaleManager getInstance() {
        return app.bootstrap.ApplicationComponentHolder.get().getLocaleManager();
    }

    public int getSiteId() {
        return getCodeForLocale(getCurrentLocale());
    }

    /** The code of the current locale (see getCodeForLocale). */
    public int getLocaleCode() {
        return getCodeForLocale(getCurrentLocale());
    }

    /** The site id the web services take as locale. */
    public int getLocaleId() {
        return getSiteId();
    }

    /** The site's country id (the site id). */
    public int getCountryId() {
        return getSiteId();
    }
}
