// Example start: does the host's part, calling the module as the app's script would.
import uts.sdk.modules.timezone.getTimezoneByJs

fun main() = println(getTimezoneByJs().iana)
