/*
 * A TypeToken subclass that captures APIResponse as a reflectable generic type.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken1: TypeToken<APIResponse>()
