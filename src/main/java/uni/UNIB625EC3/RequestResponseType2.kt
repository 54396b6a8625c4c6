/*
 * Gson type token holding APIResponse as the target deserialization type.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class RequestResponseType2 : TypeToken<APIResponse>() {
}
