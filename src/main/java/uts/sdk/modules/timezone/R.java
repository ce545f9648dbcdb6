package uts.sdk.modules.timezone;

public final class R {
    private R() {}
}
