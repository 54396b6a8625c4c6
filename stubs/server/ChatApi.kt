// Stands in for the app's server: conversations and private messages.
package server

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object ChatApi {
    /** The record two users share (its id is the app's favorite_id); made on first use. */
    fun favorite(db: Store, a: String, b: String): UTSJSONObject =
        db.list("favorites").firstOrNull { (it["user"] == a && it["user2"] == b) || (it["user"] == b && it["user2"] == a) }
            ?: db.insert("favorites", J.obj("_id" to db.newId("favorite"), "user" to a, "user2" to b, "addtime" to db.nowIso()))

    fun register(r: Routes) {
        r.auth("getChatList") { c ->
            val mine = c.db.where("favorites") { it["user"] == c.meId || it["user2"] == c.meId }
                .map { it to c.views.visibleMessages(it["_id"] as String, c.meId) }
                .filter { it.second.isNotEmpty() }
                .sortedByDescending { c.db.millis(it.second.last()["addtime"]) }
            c.ok("list" to J.arr(mine.map { c.views.chat(it.first, c.meId) }), "total" to mine.size)
        }

        r.auth("getmsg2") { c ->
            val other = c.db.user(c.str("user2_id")) ?: return@auth c.fail("用户不存在")
            val fav = favorite(c.db, c.meId, other["_id"] as String)
            val msgs = c.views.visibleMessages(fav["_id"] as String, c.meId)
            val rows = maxOf(1, c.int("rows", 20))
            val skip = maxOf(0, c.int("skip", 0))
            val end = maxOf(0, msgs.size - skip)
            val start = maxOf(0, end - rows)
            c.ok("list" to J.arr(msgs.subList(start, end).map { c.views.recentMsg(it) }), "total" to msgs.size)
        }

        r.auth("addMsg") { c ->
            val quote = c.json("quote")
            val img = c.params["img"] as? UTSArray<*>
            save(c, c.str("user2") ?: "", c.str("msg") ?: "", J.num(c.params, "msgCata") ?: 2, J.str(quote, "_id"), img)
        }

        r.auth("sendOneMsg") { c -> save(c, c.str("user2_id") ?: "", c.str("content") ?: "", 1, null, null) }

        r.auth("deleteOneMsg") { c ->
            val m = c.db.byId("messages", c.str("msgId"))
            if (m == null || (m["user"] != c.meId && m["user2"] != c.meId)) return@auth c.fail("消息不存在")
            if (m["user"] == c.meId) c.db.list("messages").remove(m) else J.list(m, "deletedFor").add(c.meId)
            c.ok()
        }

        r.auth("markPrivateMsgAsRead") { c ->
            val target = c.str("targetUserId")
            c.db.list("messages").filter { it["user"] == target && it["user2"] == c.meId }.forEach { it["read"] = true }
            c.ok()
        }

        r.auth("deleteConversation") { c ->
            val other = c.str("user2_id") ?: c.str("value") ?: ""
            val fav = c.db.list("favorites").firstOrNull { (it["user"] == c.meId && it["user2"] == other) || (it["user"] == other && it["user2"] == c.meId) }
                ?: return@auth c.fail("对话不存在")
            c.db.list("messages").filter { it["favorite_id"] == fav["_id"] }.forEach {
                val deleted = J.list(it, "deletedFor")
                if (!deleted.contains(c.meId)) deleted.add(c.meId)
                if (it["user2"] == c.meId) it["read"] = true
            }
            c.ok()
        }
    }

    private fun save(c: Call, to: String, text: String, cata: Number, quoteId: String?, img: UTSArray<*>?): UTSJSONObject {
        val target = c.db.user(to) ?: return c.fail("用户不存在")
        val tid = target["_id"] as String
        if (tid == c.meId) return c.fail("不能给自己发消息")
        if (J.int(target, "isCompleted", 0) >= 5) return c.fail("对方账号不可用")
        if (c.views.blocks(target, c.meId)) return c.fail("对方已将您拉入黑名单")
        if (c.views.blocks(c.me, tid)) return c.fail("您已将对方拉入黑名单")
        if (text.trim() == "" && (img == null || img.isEmpty())) return c.fail("发送内容不能为空")
        val fav = favorite(c.db, c.meId, tid)
        val m = c.db.insert("messages", J.obj(
            "_id" to c.db.newId("msg"), "favorite_id" to fav["_id"], "user" to c.meId, "user2" to tid, "msg" to text,
            "quote" to (quoteId?.takeIf { c.db.byId("messages", it) != null }), "img" to J.arr(img ?: emptyList<Any?>()).let { J.copy(it) },
            "status" to 0, "review" to (if (Review.badWords(c.db, text).isEmpty()) 0 else 2), "msgCata" to cata,
            "read" to false, "deletedFor" to UTSArray<Any?>(), "addtime" to c.db.nowIso(),
        ))
        return c.ok("savedMsg" to c.views.recentMsg(m), "favorite_id" to fav["_id"])
    }
}
