// Stands in for the app's server: the table of API names and the handlers that answer them.
package server

import io.dcloud.uts.UTSJSONObject

class Routes {
    /** A handler; public ones answer without a signed-in user. */
    class Route(val public: Boolean, val handler: (Call) -> UTSJSONObject)

    val map = LinkedHashMap<String, Route>()

    /** Needs a signed-in user (HTTP 401 otherwise). */
    fun auth(name: String, handler: (Call) -> UTSJSONObject) {
        map[name] = Route(false, handler)
    }

    /** Answers without a token (a valid one is still read). */
    fun open(name: String, handler: (Call) -> UTSJSONObject) {
        map[name] = Route(true, handler)
    }
}
