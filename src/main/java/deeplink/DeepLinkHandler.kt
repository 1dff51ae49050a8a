package deeplink

/**
 * The stack handler a DeepLinkRouterBuilder hands to its router, to build the back stack behind a
 * deep link.
 */
class DeepLinkHandler
