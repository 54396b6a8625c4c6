/*
 * Gson TypeToken subclass that also captures APIResponse for reflection-based parsing.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken2: TypeToken<APIResponse>()
