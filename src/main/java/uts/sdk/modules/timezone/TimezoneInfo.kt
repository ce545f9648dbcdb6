package uts.sdk.modules.timezone

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The String type keeps iana non-null; getTimezone sets it to the device's zone id.
 */
open class TimezoneInfo(
    @JsonNotNull
    var iana: String
) : UTSObject()
