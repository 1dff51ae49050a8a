/*
 * Returns this app's versionName from the package manager's info for its own package name, and
 * throws InitializationException when that name is null.
 */
package app.di

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class VersionNameFactory(
  public val contextProvider: Provider<Context>
) : Factory<String> {
  public override fun `get`(): String {
    val context = this.contextProvider.get()
    // Flags 0 requests only the basic PackageInfo, which already carries versionName.
    val pi = context.packageManager.getPackageInfo(context.packageName, 0)
    return pi.versionName ?: throw InitializationException("No versionName available from package manager")
  }
}
