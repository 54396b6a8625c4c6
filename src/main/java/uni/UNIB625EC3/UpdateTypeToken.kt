/*
 * Carries the UTSJSONObject generic type for Gson-style deserialization at runtime.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UpdateTypeToken: TypeToken<UTSJSONObject>() {
}
