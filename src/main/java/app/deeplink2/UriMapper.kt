package app.deeplink2

import android.net.Uri
import deeplink.UriDeepLink
import deeplink.UriWrapper

/**
 * Transforms an Android Uri into an instance of DeepLink.
 */
fun UriDeepLink.Companion.toDeepLink(uri: Uri): UriDeepLink {
  // A missing scheme throws here, and an unrecognised one throws inside fromScheme.
  val link = uri.scheme!!
  val scheme = SchemeType.fromScheme(link)
  return UriDeepLink(UriWrapper(uri), scheme)
}

fun UriDeepLink.Companion.parseDeepLink(uriString: String): UriDeepLink {
  return toDeepLink(Uri.parse(uriString))
}

fun UriDeepLink.toUri(): Uri {
  // Segments following "redirect": the first one is the target host, the rest its path
  val portion = pathSegments.dropWhile { it != "redirect" }
    .drop(1)
  // Throws if no segment follows "redirect". For example, [a, redirect, shop, x, y] gives host
  // "shop" and path "x/y".
  val domain = portion.first()
  val path = portion.drop(1).joinToString("/")
  return Uri.Builder()
      .scheme(scheme.value)
      .authority(domain)
      .path(path)
      .query(uriWrapper.uri.query)
      .build()
}
