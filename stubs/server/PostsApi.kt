// Stands in for the app's server: posts (smile posts, square posts, drafts), likes, views, topics, comments and replies.
package server

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object PostsApi {
    fun register(r: Routes) {
        r.open("getPosts7") { c ->
            val habits = J.strings(c.params, "habitId").toSet()
            val posts = published(c).filter { p -> habits.isEmpty() || J.strings(p, "habit").any { it in habits } }
            c.page(posts, "posts") { c.views.post(it, c.viewerId) }
        }

        r.auth("getPost") { c ->
            val p = c.db.byId("posts", c.str("post_id"))
            if (p == null || !visible(c, p)) return@auth c.fail("动态不存在")
            c.ok("post" to c.views.post(p, c.meId))
        }

        r.auth("addPost") { c ->
            val id = c.str("post_id")
            val existing = if (id != null && id != "1") c.db.byId("posts", id) else null
            if (id != null && id != "1" && (existing == null || existing["user"] != c.meId)) return@auth c.fail("动态不存在")
            val status = c.int("status", 1)
            if (status != 0 && status != 1) return@auth c.fail("参数错误")
            val p = existing ?: J.obj("_id" to c.db.newId("post"), "user" to c.meId, "likes" to UTSArray<Any?>(), "views" to 0, "addtime" to c.db.nowIso())
            p["type"] = c.int("type", 0)
            p["text"] = c.str("text") ?: ""
            p["img"] = J.copy(c.params["img"] as? UTSArray<*>) ?: UTSArray<Any?>()
            p["score"] = c.num("score") ?: 0
            p["topic"] = J.copy(c.params["topic"] as? UTSArray<*>) ?: UTSArray<Any?>()
            p["habit"] = J.copy(c.params["habit"] as? UTSArray<*>) ?: UTSArray<Any?>()
            p["location"] = J.copy(c.json("location")) ?: J.obj()
            p["status"] = status
            p["checkMsg"] = ""
            p["updateTime"] = c.db.nowIso()
            if (existing == null) c.db.insert("posts", p)
            Review.post(c.app, p)
            c.ok("post" to c.views.post(p, c.meId))
        }

        r.auth("deletePost") { c -> if (delete(c, c.str("post_id"))) c.ok() else c.fail("删除失败") }

        r.auth("addPostView") { c ->
            val p = c.db.byId("posts", c.str("post_id")) ?: return@auth c.fail("动态不存在")
            p["views"] = J.int(p, "views", 0) + 1
            c.ok("views" to p["views"])
        }

        r.auth("likePost2") { c ->
            val p = c.db.byId("posts", c.str("post_id"))
            if (p == null || !visible(c, p)) return@auth c.fail("动态不存在")
            val liked = toggle(J.list(p, "likes"), c.meId)
            if (liked) NoticesApi.notify(c.db, p["user"] as String?, c.meId, NoticesApi.LIKE_POST, "赞了你的动态", p["_id"] as String)
            c.ok("post" to c.views.post(p, c.meId), "islike" to liked)
        }

        r.auth("getUserPosts") { c ->
            val uid = c.str("user_id") ?: c.meId
            val posts = c.db.where("posts") { it["user"] == uid && J.int(it, "status", 0) == 2 }.sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(posts) { c.views.post(it, c.meId) }
        }

        r.auth("getUserPostsV2") { c ->
            val uid = c.str("user_id")?.takeIf { it != "" } ?: c.meId
            // others' drafts stay private: only published posts of other users
            val statuses = J.numbers(c.params["status"]).map { it.toInt() }.ifEmpty { listOf(2) }.filter { uid == c.meId || it == 2 }
            val posts = c.db.where("posts") { it["user"] == uid && J.int(it, "status", 0) in statuses }.sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(posts) { c.views.post(it, c.meId) }
        }

        r.auth("getUncheckedPosts") { c ->
            val uid = c.str("user_id") ?: c.meId
            if (uid != c.meId) return@auth c.fail("只能查看自己的草稿")
            val posts = c.db.where("posts") { it["user"] == uid && J.int(it, "status", 0) != 2 }.sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(posts) { c.views.post(it, c.meId) }
        }

        r.auth("searchSimilarTopic") { c ->
            val keyword = c.text("keyword")
            val exclude = (c.params["exclude"] as? List<*>).orEmpty().mapNotNull { (it as? UTSJSONObject)?.get("title") ?: it }.map { it.toString() }.toSet()
            val counts = LinkedHashMap<String, Int>()
            c.db.list("posts").forEach { p -> (p["topic"] as? List<*>).orEmpty().forEach { t -> J.str(t as? UTSJSONObject, "title")?.let { counts[it] = (counts[it] ?: 0) + 1 } } }
            val found = counts.filter { (title, _) -> keyword != "" && title.contains(keyword, ignoreCase = true) && title !in exclude }
                .entries.sortedByDescending { it.value }.take(10)
            c.ok("list" to J.arr(found.map { J.obj("title" to it.key, "usageCount" to it.value) }), "total" to found.size)
        }

        r.auth("comment") { c ->
            val p = c.db.byId("posts", c.str("post_id"))
            if (p == null || !visible(c, p)) return@auth c.fail("动态不存在")
            val text = c.text("text")
            if (text == "") return@auth c.fail("请输入评论内容")
            val cm = J.obj("_id" to c.db.newId("comment"), "type" to c.int("type", 0), "user" to c.meId, "post" to p["_id"], "text" to text,
                "status" to 1, "checkMsg" to "", "img" to (J.copy(c.params["img"] as? UTSArray<*>) ?: UTSArray<Any?>()), "likes" to UTSArray<Any?>(),
                "location" to (J.copy(c.json("location")) ?: J.obj()), "addtime" to c.db.nowIso())
            Review.comment(c.app, cm)
            c.db.insert("comments", cm)
            NoticesApi.notify(c.db, p["user"] as String?, c.meId, NoticesApi.COMMENT, "评论了你的动态：$text", p["_id"] as String)
            c.ok("comment" to c.views.comment(cm, c.meId), "post" to c.views.post(p, c.meId))
        }

        r.auth("addReplyComment") { c ->
            // A reply to a reply sends the reply's id: it goes under that reply's comment, to the reply's author.
            val replied = c.db.byId("replies", c.str("comment_id"))
            val cm = c.db.byId("comments", replied?.get("comment") as String? ?: c.str("comment_id")) ?: return@auth c.fail("评论不存在")
            val text = c.text("text")
            if (text == "") return@auth c.fail("请输入评论内容")
            val to = c.str("user2")?.takeIf { c.db.user(it) != null } ?: (replied ?: cm)["user"] as String
            val reply = J.obj("_id" to c.db.newId("reply"), "type" to 1, "post" to cm["post"], "comment" to cm["_id"], "user" to c.meId, "user2" to to,
                "text" to text, "status" to 1, "checkMsg" to "", "likes" to UTSArray<Any?>(),
                "location" to (J.copy(c.json("location")) ?: J.obj()), "addtime" to c.db.nowIso())
            Review.comment(c.app, reply)
            c.db.insert("replies", reply)
            NoticesApi.notify(c.db, to, c.meId, NoticesApi.COMMENT, "回复了你的评论：$text", cm["post"] as String?)
            val p = c.db.byId("posts", cm["post"] as String?)
            c.ok("reply" to c.views.reply(reply, c.meId), "post" to p?.let { c.views.post(it, c.meId) })
        }

        r.auth("getComment2") { c ->
            val postId = c.str("post_id")
            val comments = c.db.where("comments") { it["post"] == postId && (J.int(it, "status", 0) == 2 || it["user"] == c.meId) }
                .sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(comments) { c.views.comment(it, c.meId) }
        }

        r.auth("getReplyComment") { c ->
            val commentId = c.str("comment_id")
            val statuses = J.numbers(c.params["status"]).map { it.toInt() }.ifEmpty { listOf(2) }
            val replies = c.db.where("replies") { it["comment"] == commentId && J.int(it, "status", 0) in statuses }
                .sortedBy { c.db.millis(it["addtime"]) }
            c.page(replies) { c.views.reply(it, c.meId) }
        }

        r.auth("likeComment2") { c ->
            val cm = c.db.byId("comments", c.str("comment_id")) ?: return@auth c.fail("评论不存在")
            val liked = toggle(J.list(cm, "likes"), c.meId)
            if (liked) NoticesApi.notify(c.db, cm["user"] as String?, c.meId, NoticesApi.LIKE_COMMENT, "赞了你的评论", cm["post"] as String?)
            c.ok("data" to J.obj("likeInfo" to liked, "likeCount" to J.list(cm, "likes").size))
        }

        r.auth("likeReplyComment") { c ->
            val reply = c.db.byId("replies", c.str("replyComment_id")) ?: return@auth c.fail("评论不存在")
            val liked = toggle(J.list(reply, "likes"), c.meId)
            if (liked) NoticesApi.notify(c.db, reply["user"] as String?, c.meId, NoticesApi.LIKE_COMMENT, "赞了你的回复", reply["post"] as String?)
            c.ok("data" to J.obj("likeInfo" to liked, "likeCount" to J.list(reply, "likes").size))
        }

        r.auth("deleteComment") { c -> deleteComment(c) }
        r.auth("deleteComment2") { c -> deleteComment(c) }

        r.auth("deleteReplyComment2") { c ->
            val reply = c.db.byId("replies", c.str("comment_id") ?: c.str("replyComment_id"))
            if (reply == null || reply["user"] != c.meId) return@auth c.fail("删除失败")
            c.db.list("replies").remove(reply)
            c.ok()
        }
    }

    /** Published posts others may see, newest first (not of banned, closed or blocked users). */
    private fun published(c: Call): List<UTSJSONObject> =
        c.db.where("posts") { J.int(it, "status", 0) == 2 && visible(c, it) }.sortedByDescending { c.db.millis(it["addtime"]) }

    private fun visible(c: Call, p: UTSJSONObject): Boolean {
        val viewer = c.user
        if (viewer != null && p["user"] == c.meId) return true
        val author = c.db.user(p["user"] as String?) ?: return false
        return J.int(p, "status", 0) == 2 && J.int(author, "isCompleted", 0) < 5 &&
            (viewer == null || (!c.views.blocks(viewer, author["_id"] as String) && !c.views.blocks(author, c.meId)))
    }

    /** Adds or removes the id; true when it is now in. */
    private fun toggle(list: UTSArray<Any?>, id: String): Boolean {
        if (list.remove(id)) return false
        list.add(id)
        return true
    }

    /** Deletes one's own post with its comments and replies. */
    fun delete(c: Call, postId: String?): Boolean {
        val p = c.db.byId("posts", postId)
        if (p == null || p["user"] != c.meId) return false
        c.db.list("posts").remove(p)
        c.db.delete("comments") { it["post"] == postId }
        c.db.delete("replies") { it["post"] == postId }
        return true
    }

    private fun deleteComment(c: Call): UTSJSONObject {
        val cm = c.db.byId("comments", c.str("comment_id")) ?: return c.fail("删除失败")
        val post = c.db.byId("posts", cm["post"] as String?)
        if (cm["user"] != c.meId && post?.get("user") != c.meId) return c.fail("删除失败")
        c.db.list("comments").remove(cm)
        c.db.delete("replies") { it["comment"] == cm["_id"] }
        return c.ok()
    }
}
