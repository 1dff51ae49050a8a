package brands

/**
 * Body of the member's brand-alert setting request: the session names the member, so it carries
 * nothing more.
 */
class BrandNotificationRequest
