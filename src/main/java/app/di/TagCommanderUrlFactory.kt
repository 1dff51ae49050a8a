/*
 * Reads tagCommanderUrl from the current web-services config on every get, so a config change is
 * seen on the next call, and a null value fails Dagger's provides check.
 */
package app.di

import app.config.general.WebServicesConfigHolder
import dagger.internal.Preconditions
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class TagCommanderUrlFactory : Factory<String> {
  public override fun `get`(): String {
    val tagCommanderUrl = WebServicesConfigHolder.getConfig().tagCommanderUrl
    Preconditions.checkNotNullFromProvides(tagCommanderUrl)
    return tagCommanderUrl
  }

  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  public object InstanceHolder {
    public val INSTANCE: TagCommanderUrlFactory = TagCommanderUrlFactory()
  }
}
