// Stand-in for the uni-app runtime (io.dcloud.uts): only what the module uses.
package io.dcloud.uts

open class UTSObject

annotation class JsonNotNull
