// Stands in for the app's server: how stored records are shown to the app (users, posts, chats, notices…).
package server

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId

class Views(private val db: Store) {
    companion object {
        /** The placeholder photo a new account has; the app treats it as "no avatar". */
        const val DEFAULT_AVATAR = "https://cube.elemecdn.com/3/7c/3ea6beec64369c2642b92c6726f1epng.png"

        private val USER_DEFAULTS = """{
          "GID": "", "name": "", "avatar": {"url": "$DEFAULT_AVATAR", "desc": ""}, "email": "", "phone": "", "password": "",
          "power": 0, "type": "normal", "isCompleted": 0, "checkPart": {}, "hasRealChecked": 0, "hasGradeChecked": 0,
          "img": [], "realName": "", "idNum": "", "nation": "", "gender": "", "birthday": "",
          "idCard1": {"name": "", "url": ""}, "idCard2": {"name": "", "url": ""},
          "age": 0, "height": 0, "weight": 0, "isMarried": "",
          "liveCity": {"province": "", "city": "", "area": ""}, "workCity": {"province": "", "city": "", "area": ""},
          "slogan": "", "work": {"profession": "", "company": "", "position": "", "salary": 0},
          "education": {"school": "", "isFullTime": false, "grade": 0, "certificate": "", "diploma": "", "onlineCert": "", "abroadCert": ""},
          "habit": {"name": [], "others": ""}, "aboutMe": "", "emotion": "", "lover": "",
          "outlook": {"life": "", "world": "", "value": ""}, "wechat": "", "userCata": 0,
          "acceptProvince": [], "acceptCity": [], "minAge": 18, "maxAge": 55, "minGrade": 0,
          "accept2Place": 0, "acceptMarryTime": 0, "acceptProfession": [], "acceptHabit": [], "hateHabit": [],
          "isVip": false, "guanPoint": 0, "exposeMe": 0, "wrapperStatus": 0, "wrapperNumber": 0, "autoPush": true,
          "signForVip": {"signed": 0}, "blackList": [], "score": 0, "strict": 1, "blockMe": false, "online": false,
          "flower": 0, "setting": {"autoRecievedGift": true, "autoPush": true, "childMode": false, "childModeSecret": ""},
          "inviteCode": "", "invitedBy": ""
        }"""

        private val GHOST = """{"name": "已注销用户", "GID": "", "avatar": {"url": "$DEFAULT_AVATAR"}, "isCompleted": 6}"""
    }

    private val userDefaults: UTSJSONObject = JSON.parseObject(USER_DEFAULTS)!!

    /** Gives a stored user every field the app's user classes require. */
    fun normalizeUser(u: UTSJSONObject) {
        J.fillDefaults(u, userDefaults)
        if (u["addtime"] == null) u["addtime"] = db.nowIso()
        if (u["updateDate"] == null) u["updateDate"] = db.now()
        if (J.str(u, "GID").isNullOrEmpty()) {
            val top = db.list("users").mapNotNull { J.str(it, "GID")?.toLongOrNull() }.maxOrNull() ?: 10_000_000L
            u["GID"] = (maxOf(top, 10_000_000L) + 1).toString()
        }
        if (J.str(u, "inviteCode").isNullOrEmpty()) u["inviteCode"] = "GG" + J.str(u, "GID")
        // a photo set with its face description shows its smile score in lists (avatar.expressions)
        val avatar = J.json(u, "avatar")
        val expressions = J.json(J.json(avatar, "desc"), "expressions")
        if (avatar != null && avatar["expressions"] == null && expressions != null) avatar["expressions"] = J.copy(expressions)
    }

    /** VIP only while the limit date lies ahead; an expired VIP is switched off in the record. */
    fun isVip(u: UTSJSONObject): Boolean {
        if (u["isVip"] != true) return false
        val limit = u["vipLimitDate"]
        if (limit != null && db.millis(limit) in 1..db.now()) {
            u["isVip"] = false
            return false
        }
        return true
    }

    fun followees(uid: String): List<String> = db.where("follows") { it["user"] == uid }.map { it["user2"] as String }

    fun followers(uid: String): List<String> = db.where("follows") { it["user2"] == uid }.map { it["user"] as String }

    fun follows(a: String, b: String): Boolean = db.list("follows").any { it["user"] == a && it["user2"] == b }

    fun blackList(u: UTSJSONObject): List<String> = J.strings(u, "blackList")

    /** Whether [owner] has put [other] on the black list. */
    fun blocks(owner: UTSJSONObject?, other: String?): Boolean = owner != null && other != null && other in blackList(owner)

    /** A user as a list entry (chat list, follow lists, comment and notice authors). */
    fun brief(u: UTSJSONObject): UTSJSONObject {
        val id = u["_id"] as String
        return J.obj(
            "_id" to id, "GID" to u["GID"], "name" to u["name"], "avatar" to J.copy(u["avatar"]),
            "gender" to u["gender"], "isCompleted" to u["isCompleted"], "blockMe" to u["blockMe"],
            "online" to u["online"], "isVip" to isVip(u), "liveCity" to J.copy(u["liveCity"]),
            "follow" to J.arr(followees(id)), "blackList" to J.arr(blackList(u)),
        )
    }

    fun briefOf(id: String?): UTSJSONObject {
        val u = db.user(id)
        if (u != null) return brief(u)
        val ghost = JSON.parseObject(GHOST)!!
        ghost["_id"] = id ?: ""
        ghost["liveCity"] = J.obj("province" to "", "city" to "", "area" to "")
        ghost["follow"] = UTSArray<Any?>()
        ghost["blackList"] = UTSArray<Any?>()
        return ghost
    }

    /** The signed-in user's own record, as the app's User class reads it. */
    fun profile(u: UTSJSONObject): UTSJSONObject {
        val p = J.remove(J.copy(u), "password", "idNum", "smsVerifiedPhone")
        p["isVip"] = isVip(u)
        val id = u["_id"] as String
        p["follow"] = J.arr(followees(id).map { briefOf(it) })
        p["blackList"] = J.arr(blackList(u).map { briefOf(it) })
        return p
    }

    /** Another user's record as others may see it (the app's SearchFaceUser). */
    fun public(u: UTSJSONObject, viewerId: String?): UTSJSONObject {
        val p = J.remove(J.copy(u), "password", "idNum", "realName", "phone", "email", "idCard1", "idCard2", "cid", "smsVerifiedPhone", "inviteCode", "invitedBy", "lastLogin", "checkMsg")
        J.json(p, "setting")?.let { p["setting"] = J.remove(it, "childModeSecret") }
        val id = u["_id"] as String
        p["isVip"] = isVip(u)
        p["follow"] = J.arr(followees(id).map { briefOf(it) })
        p["blackList"] = J.arr(blackList(u))
        p["viewed"] = viewerId != null && db.list("views").any { it["user"] == viewerId && it["user2"] == id }
        p["followers"] = followers(id).size
        return p
    }

    /** A recommended user (the app's pushListItem: follow holds ids). */
    fun push(u: UTSJSONObject, viewerId: String?): UTSJSONObject {
        val p = public(u, viewerId)
        p["follow"] = J.arr(followees(u["_id"] as String))
        return p
    }

    /** Users others may meet: approved, not hidden, not banned or gone, not the viewer, not blocking either way. */
    fun meetable(viewer: UTSJSONObject?): List<UTSJSONObject> = db.list("users").filter { u ->
        val id = u["_id"] as String
        J.int(u, "isCompleted", 0) == 4 && u["blockMe"] != true && J.int(u, "power", 0) == 0 &&
            (viewer == null || (id != viewer["_id"] && !blocks(viewer, id) && !blocks(u, viewer["_id"] as String)))
    }

    /** Whether [u] meets the viewer's saved filter: every condition set when strict is 0, any of them otherwise. */
    fun fitsFilter(viewer: UTSJSONObject?, u: UTSJSONObject): Boolean {
        if (viewer == null) return true
        val conditions = listOfNotNull(
            age(u) in J.int(viewer, "minAge", 18)..J.int(viewer, "maxAge", 55),
            J.strings(viewer, "acceptCity").takeIf { it.isNotEmpty() }?.contains(J.str(J.json(u, "liveCity"), "city")),
            J.int(viewer, "maxHeight", 0).takeIf { it > 0 }?.let { J.int(u, "height", 0) in J.int(viewer, "minHeight", 0)..it },
            J.strings(viewer, "acceptProfession").takeIf { it.isNotEmpty() }?.contains(J.str(J.json(u, "work"), "profession")),
            J.strings(viewer, "acceptHabit").takeIf { it.isNotEmpty() }?.let { h -> J.strings(J.json(u, "habit"), "name").any { it in h } },
        )
        return if (J.int(viewer, "strict", 1) == 0) conditions.all { it } else conditions.any { it }
    }

    /** The age that [u]'s birthday gives on today's date, as the app shows it; the stored age where no birthday is kept. */
    fun age(u: UTSJSONObject): Int {
        val born = runCatching { LocalDate.parse(J.str(u, "birthday")?.take(10)) }.getOrNull() ?: return J.int(u, "age", 0)
        return Period.between(born, Instant.ofEpochMilli(db.now()).atZone(ZoneId.systemDefault()).toLocalDate()).years
    }

    fun happy(u: UTSJSONObject): Double = J.num(J.json(J.json(u, "avatar"), "expressions"), "happy")?.toDouble() ?: 0.0

    // ---- posts and comments ----

    fun approvedComments(postId: String): List<UTSJSONObject> = db.where("comments") { it["post"] == postId && J.int(it, "status", 0) == 2 }

    fun post(p: UTSJSONObject, viewerId: String?): UTSJSONObject {
        val v = J.copy(p)
        val id = p["_id"] as String
        val likes = J.strings(p, "likes")
        v["id"] = id
        v["user"] = briefOf(p["user"] as String?)
        v["like"] = likes.size
        v["likeInfo"] = viewerId != null && viewerId in likes
        v["comment"] = approvedComments(id).size
        if (v["location"] == null) v["location"] = J.obj()
        val challengeId = J.str(p, "challengeId")
        if (!challengeId.isNullOrEmpty()) v["challengeTitle"] = J.str(db.byId("challenges", challengeId), "title") ?: ""
        return v
    }

    fun comment(c: UTSJSONObject, viewerId: String?): UTSJSONObject {
        val v = J.copy(c)
        val likes = J.strings(c, "likes")
        v["user"] = briefOf(c["user"] as String?)
        v["likeCount"] = likes.size
        v["likeInfo"] = viewerId != null && viewerId in likes
        v["reply"] = UTSArray<Any?>()
        v["replyCount"] = db.where("replies") { it["comment"] == c["_id"] && J.int(it, "status", 0) == 2 }.size
        if (v["location"] == null) v["location"] = J.obj()
        return v
    }

    fun reply(r: UTSJSONObject, viewerId: String?): UTSJSONObject {
        val v = J.copy(r)
        val likes = J.strings(r, "likes")
        v["user"] = briefOf(r["user"] as String?)
        v["user2"] = briefOf(r["user2"] as String?)
        v["likeCount"] = likes.size
        v["likeInfo"] = viewerId != null && viewerId in likes
        if (v["location"] == null) v["location"] = J.obj()
        return v
    }

    // ---- chat ----

    private fun msgUser(id: String?): UTSJSONObject {
        val u = db.user(id)
        return J.obj("_id" to (id ?: ""), "name" to (u?.get("name") ?: "已注销用户"), "GID" to (u?.get("GID") ?: ""))
    }

    /** A message with its users as ids (the app's Msg). */
    fun msg(m: UTSJSONObject): UTSJSONObject {
        val v = J.remove(J.copy(m), "deletedFor", "read", "favorite_id")
        v["quote"] = quoted(m)
        return v
    }

    /** A message with its users as small objects (the app's RecentMsg). */
    fun recentMsg(m: UTSJSONObject): UTSJSONObject {
        val v = msg(m)
        v["user"] = msgUser(m["user"] as String?)
        v["user2"] = msgUser(m["user2"] as String?)
        v["favorite_id"] = m["favorite_id"]
        return v
    }

    private fun quoted(m: UTSJSONObject): UTSJSONObject? {
        val q = db.byId("messages", J.str(m, "quote")) ?: return null
        val v = J.remove(J.copy(q), "deletedFor", "read", "favorite_id", "quote")
        v["user"] = msgUser(q["user"] as String?)
        v["user2"] = msgUser(q["user2"] as String?)
        return v
    }

    fun visibleMessages(favoriteId: String, viewerId: String): List<UTSJSONObject> =
        db.where("messages") { it["favorite_id"] == favoriteId && viewerId !in J.strings(it, "deletedFor") }
            .sortedBy { db.millis(it["addtime"]) }

    /** One conversation of the viewer (the app's ChatList). */
    fun chat(fav: UTSJSONObject, viewerId: String, recent: Int = 20): UTSJSONObject {
        val other = if (fav["user"] == viewerId) fav["user2"] as String? else fav["user"] as String?
        val msgs = visibleMessages(fav["_id"] as String, viewerId)
        return J.obj(
            "favorite_id" to fav["_id"],
            "user" to briefOf(other),
            "unread" to J.arr(msgs.filter { it["user2"] == viewerId && it["read"] != true }.map { msg(it) }),
            "lastMsg" to msgs.lastOrNull()?.let { msg(it) },
            "recentMsgs" to J.arr(msgs.takeLast(recent).map { recentMsg(it) }),
            "addtime" to fav["addtime"],
        )
    }

    // ---- notices, gifts, orders ----

    fun notice(n: UTSJSONObject): UTSJSONObject {
        val v = J.copy(n)
        v["user2"] = briefOf(n["user2"] as String?)
        if (v["post"] == null) v["post"] = ""
        return J.obj("_id" to n["_id"], "sysNotice" to J.arr(listOf(v)))
    }

    fun gift(g: UTSJSONObject): UTSJSONObject {
        val v = J.copy(g)
        v["user"] = briefOf(g["user"] as String?)
        v["user2"] = briefOf(g["user2"] as String?)
        val postId = J.str(g, "postId")
        val post = db.byId("posts", postId)
        if (post != null) v["postId"] = post(post, null) else v["postId"] = null
        return v
    }

    fun question(q: UTSJSONObject): UTSJSONObject {
        val v = J.copy(q)
        v["addtime"] = db.millis(q["addtime"])
        return v
    }

    // ---- challenges and exams ----

    fun checkins(challengeId: String): List<UTSJSONObject> = db.where("posts") { it["challengeId"] == challengeId }

    /**
     * 0 in progress, 1 done, 2 not done in time. A team challenge (mode 0) is done when the team's
     * approved check-ins reach the target, a personal one (mode 1) when the viewer's own do.
     */
    fun completeStatus(ch: UTSJSONObject, viewerId: String?): Int {
        val target = J.int(ch, "targetCheckIns", 1)
        val approved = checkins(ch["_id"] as String).filter { J.int(it, "status", 0) == 2 }
        val done = if (J.int(ch, "mode", 0) == 0) approved.size else approved.count { it["user"] == viewerId }
        if (viewerId != null && done >= target) return 1
        val end = db.millis(ch["endDate"])
        return if (end > 0 && end < db.now()) 2 else 0
    }

    fun challenge(ch: UTSJSONObject, viewerId: String?): UTSJSONObject {
        val v = J.copy(ch)
        val id = ch["_id"] as String
        val participants = J.strings(ch, "participants")
        val approved = checkins(id).filter { J.int(it, "status", 0) == 2 }
        v["creator"] = briefOf(ch["creator"] as String?)
        v["participantCount"] = participants.size
        v["totalCheckIns"] = approved.size
        v["myCheckIns"] = approved.count { it["user"] == viewerId }
        v["joined"] = viewerId != null && viewerId in participants
        v["completeStatus"] = completeStatus(ch, viewerId)
        if (v["reviewComment"] == null) v["reviewComment"] = ""
        if (v["location"] == null) v["location"] = J.obj()
        v["participants"] = J.arr(participants)
        return v
    }

    fun answerOf(examId: String, userId: String?): UTSJSONObject? =
        db.list("answers").firstOrNull { it["examId"] == examId && it["user"] == userId }

    fun exam(e: UTSJSONObject, viewerId: String?): UTSJSONObject {
        val v = J.copy(e)
        val id = e["_id"] as String
        val answers = db.where("answers") { it["examId"] == id }
        val options = (e["options"] as? List<*>).orEmpty()
        v["user"] = briefOf(e["user"] as String?)
        v["answerCount"] = answers.size
        v["optionCounts"] = J.arr(options.indices.map { i -> answers.count { a -> J.numbers(a["answer"]).any { it.toInt() == i } } })
        v["myAnswer"] = answerOf(id, viewerId)?.let { J.copy(it["answer"]) }
        return v
    }
}
