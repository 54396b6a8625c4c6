/*
 * Supplies a second gson type token for an untyped Any value.
 */
package uni.UNIB625EC3

import io.dcloud.uts.gson.reflect.TypeToken

class LogInfoRequestTypeToken2 : TypeToken<Any>() { }
