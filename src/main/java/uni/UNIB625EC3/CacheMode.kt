/*
 * Holds two required, non-null string values named Always and Default.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CacheMode(
	@JsonNotNull
	open var Always: String,
	@JsonNotNull
	open var Default: String
) : UTSObject()
