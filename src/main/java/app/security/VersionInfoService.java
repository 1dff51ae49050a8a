package app.security;

import com.belnevio.InMobileVersionInfoService;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

import sync.Config;

public final class VersionInfoService implements InMobileVersionInfoService {
    /**
     * Returns null when the check fails. If the XOR result is zero, the modulo throws
     * ArithmeticException.
     */
    @Override
    @NotNull
    public VersionInfo a() {
        // The version info is only built when the check value gives the expected remainder
        return 12651 % (Config.checkValue() ^ 0x8ee9e2a7) != 1 ? null : new VersionInfo(MapsKt.mapOf(TuplesKt.to("buildFlavor", "ST")));
    }
}
