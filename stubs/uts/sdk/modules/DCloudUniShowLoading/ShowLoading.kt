// Stand-in for the loading module's option record.
package uts.sdk.modules.DCloudUniShowLoading

open class ShowLoadingOptions(var title: String, var mask: Boolean? = null)
