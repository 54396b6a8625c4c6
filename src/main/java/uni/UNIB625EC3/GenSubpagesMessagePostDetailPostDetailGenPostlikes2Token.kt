/*
 * Type token that captures UTSJSONObject as a generic type, so gson can deserialize into it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenSubpagesMessagePostDetailPostDetailGenPostlikes2Token : TypeToken<UTSJSONObject>()
