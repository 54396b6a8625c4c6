/*
 * Holds APIResponse as a generic type token for Gson-based deserialization.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class RefreshTokenResponseType : TypeToken<APIResponse>() {
}
