/*
 * Declares a Gson TypeToken subclass whose captured type argument is Any.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class UnifiedLoginRequest1: TypeToken<Any>() {}
