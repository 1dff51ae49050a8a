// Stand-in for the payment provider's mobile SDK (not served here): a component tree's debug manager;
// the sign-in flow creates it and calls nothing on it.
package debug

class DebugManager
