package startup

/**
 * The init screen's logo animation holder; InitScreenActivity.animateLogoAndNavigate builds the
 * animation within its scope.
 */
class LogoAnimator
