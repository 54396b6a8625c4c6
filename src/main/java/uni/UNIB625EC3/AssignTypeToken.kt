/*
 * Subclassing Gson's TypeToken records UTSJSONObject as a reflectable generic type.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AssignTypeToken: TypeToken<UTSJSONObject>()
