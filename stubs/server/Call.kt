// Stands in for the app's server: one API call being answered — its parameters, its user, and answer helpers.
package server

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class Call(val app: AppServer, val params: UTSJSONObject, val userId: String?) {
    val db: Store get() = app.db
    val views: Views get() = app.views

    /** The signed-in user's stored record, if any. */
    val user: UTSJSONObject? = db.user(userId)

    val me: UTSJSONObject get() = user ?: throw IllegalStateException("no signed-in user")

    val meId: String get() = me["_id"] as String

    /** The signed-in user's id on calls that also answer visitors. */
    val viewerId: String? get() = user?.get("_id") as String?

    fun str(key: String): String? = J.str(params, key)

    fun text(key: String): String = (str(key) ?: "").trim()

    fun num(key: String): Number? = J.num(params, key)

    fun int(key: String, default: Int): Int = J.int(params, key, default)

    fun bool(key: String): Boolean? = J.bool(params, key)

    fun json(key: String): UTSJSONObject? = J.json(params, key)

    /** Page number and page size from page/rows or pageNo/pageSize (1 and 10 by default). */
    fun paging(): Pair<Int, Int> {
        val page = maxOf(1, int("page", int("pageNo", 1)))
        val rows = maxOf(1, minOf(100, int("rows", int("pageSize", 10))))
        return page to rows
    }

    fun <T> paged(items: List<T>): List<T> {
        val (page, rows) = paging()
        val from = (page - 1) * rows
        if (from >= items.size) return emptyList()
        return items.subList(from, minOf(items.size, from + rows))
    }

    fun ok(vararg pairs: Pair<String, Any?>): UTSJSONObject = J.obj("status" to 0, "msg" to "ok", *pairs)

    fun fail(msg: String, status: Int = 1, vararg pairs: Pair<String, Any?>): UTSJSONObject = J.obj("status" to status, "msg" to msg, *pairs)

    /** A page of items, each shown through [view], under [key] (list by default), with the full count as total. */
    fun <T> page(items: List<T>, key: String = "list", view: (T) -> Any?): UTSJSONObject =
        ok(key to UTSArray<Any?>().also { out -> paged(items).forEach { out.add(view(it)) } }, "total" to items.size)
}
