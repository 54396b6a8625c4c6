/*
 * Holds the generic type SearchFaceUser so Gson-style reflection can deserialize into it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class SearchFaceUserTypeToken : TypeToken<SearchFaceUser>() {};
