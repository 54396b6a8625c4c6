// Stands in for the app's server: notices (likes, comments, follows, views, gifts, system) and their counts.
package server

object NoticesApi {
    /** Notice kinds (cata): 0 post liked, 1 comment liked, 2 comment or reply, 3 follow, 4 profile viewed, 5 gift, 6 system. */
    const val LIKE_POST = "0"
    const val LIKE_COMMENT = "1"
    const val COMMENT = "2"
    const val FOLLOW = "3"
    const val VIEW = "4"
    const val GIFT = "5"
    const val SYSTEM = "6"

    /** changeSysNoticeStatusV2's type → the kinds it marks read. */
    private val groups = mapOf(0 to listOf(LIKE_POST, LIKE_COMMENT), 1 to listOf(COMMENT), 3 to listOf(FOLLOW), 4 to listOf(VIEW), 5 to listOf(GIFT), 6 to listOf(SYSTEM))

    /** Tells [to] that [from] did something; nothing when one acts on oneself. */
    fun notify(db: Store, to: String?, from: String?, cata: String, msg: String, post: String? = null) {
        if (to == null || from == null || to == from) return
        db.insert("notices", J.obj("_id" to db.newId("notice"), "user" to to, "cata" to cata, "post" to (post ?: ""), "user2" to from, "msg" to msg, "status" to 0, "addtime" to db.nowIso()))
    }

    fun markRead(db: Store, userId: String, catas: Collection<String>) {
        db.list("notices").filter { it["user"] == userId && J.str(it, "cata") in catas }.forEach { it["status"] = 1 }
    }

    fun register(r: Routes) {
        r.auth("getSysNoticeNumber") { c ->
            val unread = c.db.where("notices") { it["user"] == c.meId && J.int(it, "status", 0) == 0 }
            fun count(vararg catas: String) = unread.count { J.str(it, "cata") in catas }
            c.ok(
                "total" to unread.size, "sysNotice" to count(SYSTEM), "likeTotal" to count(LIKE_POST, LIKE_COMMENT),
                "commentTotal" to count(COMMENT), "followTotal" to count(FOLLOW), "viewTotal" to count(VIEW), "giftTotal" to count(GIFT),
            )
        }

        r.auth("getSysNoticeV2") { c ->
            val catas = J.strings(c.params, "noticeType").toSet()
            val mine = c.db.where("notices") { it["user"] == c.meId && (catas.isEmpty() || J.str(it, "cata") in catas) }
                .sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(mine, "posts") { c.views.notice(it) }
        }

        r.auth("changeSysNoticeStatus") { c ->
            val n = c.db.byId("notices", c.str("sysNotice_id"))
            if (n == null || n["user"] != c.meId) return@auth c.fail("通知不存在")
            n["status"] = 1
            c.ok()
        }

        r.auth("changeSysNoticeStatusV2") { c ->
            val catas = J.strings(c.params, "noticeType").ifEmpty { groups[c.int("type", -1)] ?: emptyList() }
            if (catas.isEmpty()) return@auth c.fail("未知的通知类型")
            markRead(c.db, c.meId, catas)
            c.ok()
        }
    }
}
