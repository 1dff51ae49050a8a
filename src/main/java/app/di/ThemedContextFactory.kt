/*
 * Wraps the VPApplication held by the instance factory in a ContextThemeWrapper using AppTheme,
 * creating a new wrapper per call; the cast throws if the held instance is another type.
 */
package app.di

import android.content.Context
import android.view.ContextThemeWrapper
import app.dagger.internal.InstanceFactory
import com.garrinia.R
import com.garrinia.app.VPApplication
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class ThemedContextFactory(
  public val module: InstanceFactory<*>
) : Factory<Context> {
  public override fun `get`(): Context {
    val app = this.module.instance as VPApplication
    return ContextThemeWrapper(app, R.style.AppTheme)
  }
}
