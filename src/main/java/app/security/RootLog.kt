package app.security

/**
 * RootLog data class holds the SDK, root and signature file versions and the related root data.
 */
data class RootLog(var sdkVersion: String? = null, var rootVersion: String? = null, var sigFileVersion: String? = null) {
   var rootFiles: String? = null
   var rootApps: String? = null
   /**
    * Defaults to an empty list, so readers never meet a null list.
    */
   var indicators: List<String> = emptyList()
}
