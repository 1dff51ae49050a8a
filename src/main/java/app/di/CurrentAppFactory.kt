/*
 * Identifies the running app by testing whether the package name ends with each entry's
 * applicationId, in AppInfo.apps order. The first match wins, and no match throws
 * IllegalArgumentException naming the package.
 */
package app.di

import android.app.Application
import app.info.AppInfo
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class CurrentAppFactory(
  public val contextProvider: Provider<Application>
) : Factory<AppInfo> {
  public override fun `get`(): AppInfo {
    val context = this.contextProvider.get()
    val packageName = context.packageName
    // Because matching is by suffix, list order decides between entries whose ids end alike.
    return AppInfo.apps.firstOrNull { app -> packageName.endsWith(app.applicationId) } ?: throw IllegalArgumentException("Failed to find app for packageName " + packageName)
  }
}
