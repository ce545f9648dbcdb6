package uts.sdk.modules.timezone

/**
 * Reports the device's zone id; each call builds a new TimezoneInfo.
 */
val getTimezone: () -> TimezoneInfo = { TimezoneInfo(java.util.TimeZone.getDefault().id) }
fun getTimezoneByJs(): TimezoneInfo {
    return getTimezone()
}
