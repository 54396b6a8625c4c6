/*
 * Holds APIResponse as a type token so Gson can deserialize generically.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class RefreshTokenResponseType2 : TypeToken<APIResponse>() {
}
