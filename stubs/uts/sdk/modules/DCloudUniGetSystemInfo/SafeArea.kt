// Stand-in for the system-info module's safe-area record: the screen region free of notches.
package uts.sdk.modules.DCloudUniGetSystemInfo

open class SafeArea(var left: Number = 0, var right: Number = 0, var top: Number = 0, var bottom: Number = 0, var width: Number = 0, var height: Number = 0)
