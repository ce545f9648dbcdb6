package uts.sdk.modules.timezone

/**
 * Always reports "UTC", never the device's zone; each call builds a new TimezoneInfo.
 */
val getTimezone: () -> TimezoneInfo = { TimezoneInfo("UTC") }
fun getTimezoneByJs(): TimezoneInfo {
    return getTimezone()
}
