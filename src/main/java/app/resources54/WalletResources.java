/*
 * Exposes one theme attribute id per card type, each read from wallet.R.attr. Resolving one
 * against the current theme yields the icon that theme assigns to it.
 */
package app.resources54;

import wallet.R;

/** Theme attributes holding the wallet's card icons. */
public final class WalletResources {
    public static final int psWalletVISA = R.attr.psWalletVISA;
    public static final int psWalletMAESTRO = R.attr.psWalletMAESTRO;
    public static final int psWalletMASTERCARD = R.attr.psWalletMASTERCARD;
    public static final int psWalletAMEX = R.attr.psWalletAMEX;
    public static final int psWalletCB = R.attr.psWalletCB;
    public static final int psWalletUnknown = R.attr.psWalletUnknown;

    private WalletResources() {}
}
