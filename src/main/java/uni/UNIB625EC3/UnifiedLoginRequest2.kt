/*
 * A second Gson TypeToken subclass, also capturing Any as its type.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class UnifiedLoginRequest2: TypeToken<Any>() {}
