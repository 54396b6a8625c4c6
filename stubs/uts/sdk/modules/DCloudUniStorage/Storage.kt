// Stand-in for the storage module's option records.
package uts.sdk.modules.DCloudUniStorage

open class SetStorageSuccess
open class SetStorageOptions(var key: String, var data: Any, var success: ((SetStorageSuccess) -> Unit)? = null)
