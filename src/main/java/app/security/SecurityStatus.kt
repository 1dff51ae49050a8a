package app.security

/**
 * Holds the status and message reported for a compromised device.
 */
class SecurityStatus {
   /**
    * Starts false, while message and status both default to the same text.
    */
   var compromised = false
   var message = "COMPROMISED"
   var status = "COMPROMISED"
   var version: String? = null
   var entries: List<MalwareCategory> = ArrayList()
   var detail: String? = null

   fun setVersion() {
      version = "7.0.0"
   }
}
