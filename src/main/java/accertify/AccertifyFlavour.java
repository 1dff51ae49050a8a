package accertify;

/** The device-risk logging this build sends, as its error reports name it. */
public final class AccertifyFlavour {
    public static final String DESCRIPTION = "Accertify InMobile";

    private AccertifyFlavour() {
    }
}
