// Stand-in for the network-type module's status record.
package uts.sdk.modules.DCloudUniGetNetworkType

open class OnNetworkStatusChangeCallbackResult(var isConnected: Boolean, var networkType: String)
