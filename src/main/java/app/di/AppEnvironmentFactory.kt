/*
 * Builds a LocaleManager by taking the Application and the current AppInfo from their providers.
 * It then picks a creator from the AppInfo subtype and its value. Logged-in states choose between
 * the Es and It creators, while guest and other states each have one creator. Both providers are
 * queried on every get, so this factory caches nothing itself.
 */
package app.di

import android.app.Application
import app.info.AppInfo
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import locale.EsLocaleManagerCreator
import locale.GuestAppLocaleManagerCreator
import locale.ItLocaleManagerCreator
import locale.LocaleManager
import locale.OtherAppLocaleManagerCreator

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class AppEnvironmentFactory(
  public val applicationProvider: Provider<Application>,
  public val appProvider: Provider<AppInfo>
) : Factory<LocaleManager> {
  public override fun `get`(): LocaleManager {
    val application = this.applicationProvider.get()
    val app = this.appProvider.get()
    // Each when here gives the return value and has no else branch, so it must cover every case; a
    // new AppInfo value needs a branch here before the code compiles.
    return when (app) {
      is AppInfo.AppStateLoggedIn -> {
        // Both logged-in creators are built before the value is checked, even though only one of
        // them is invoked.
        val createForEs = EsLocaleManagerCreator(application)
        val createForIt = ItLocaleManagerCreator(application)
        when (app) {
          AppInfo.AppStateLoggedIn.Es -> createForEs()
          AppInfo.AppStateLoggedIn.It -> createForIt()
        }
      }
      is AppInfo.AppStateGuest -> {
        val createForGuests = GuestAppLocaleManagerCreator(application)
        when (app) {
          AppInfo.AppStateGuest.All -> createForGuests()
        }
      }
      is AppInfo.AppStateOther -> {
        val createForOtherApps = OtherAppLocaleManagerCreator(application)
        when (app) {
          AppInfo.AppStateOther.All -> createForOtherApps()
        }
      }
    }
  }
}
