// Stands in for the app's server: profiles and updates, other users, views, follows, black list, real name, face search.
package server

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object UsersApi {
    private val phoneRe = Regex("^1\\d{10}$")

    /** Fields updateUserInfo never takes as sent (they have their own rules or endpoints). */
    private val protectedFields = setOf(
        "_id", "GID", "user", "type", "power", "password", "isVip", "vipLimitDate", "guanPoint", "score", "flower",
        "hasRealChecked", "hasGradeChecked", "realName", "idNum", "idCard1", "idCard2", "signForVip", "blackList", "follow",
        "phone", "cancelPhone", "email", "isCompleted", "setting", "inviteCode", "invitedBy", "addtime", "smsVerifiedPhone",
        "checkMsg", "lastLogin", "followers", "viewed",
    )

    fun register(r: Routes) {
        r.auth("getUserProfile") { c -> c.ok("profile" to c.views.profile(c.me)) }

        r.auth("updateUserInfo") { c -> update(c) }

        r.auth("getStatics") { c ->
            val id = c.str("userId")?.takeIf { c.db.user(it) != null } ?: c.meId
            val followees = c.views.followees(id)
            val followers = c.views.followers(id)
            c.ok(
                "followers" to followers.size,
                "mutualFollows" to followees.count { it in followers },
                "data" to J.obj(
                    "totalViews" to c.db.where("views") { it["user2"] == id }.sumOf { J.int(it, "times", 1) },
                    "postsTotal" to c.db.where("posts") { it["user"] == id && J.int(it, "status", 0) == 2 }.size,
                    "followTotal" to followees.size,
                ),
            )
        }

        r.auth("searchByGID") { c ->
            val phone = c.str("phone")
            val u = if (phone != null) {
                c.db.list("users").firstOrNull { J.str(it, "phone") == phone.trim() && J.int(it, "isCompleted", 0) != 6 }
            } else {
                c.db.user(c.str("user_id")) ?: c.str("GID")?.let { gid -> c.db.list("users").firstOrNull { J.str(it, "GID") == gid } }
            }
            if (u == null) return@auth c.fail("未找到用户")
            c.ok("user" to c.views.public(u, c.meId))
        }

        r.auth("addView") { c ->
            val target = c.db.user(c.str("user2_id")) ?: return@auth c.fail("用户不存在")
            val tid = target["_id"] as String
            if (tid == c.meId) return@auth c.fail("不能查看自己")
            val view = c.db.list("views").firstOrNull { it["user"] == c.meId && it["user2"] == tid }
                ?: c.db.insert("views", J.obj("_id" to c.db.newId("view"), "user" to c.meId, "user2" to tid, "times" to 0))
            view["times"] = J.int(view, "times", 0) + 1
            view["isRead"] = false
            view["addtime"] = c.db.nowIso()
            val pending = c.db.list("notices").firstOrNull { it["user"] == tid && it["user2"] == c.meId && it["cata"] == NoticesApi.VIEW && J.int(it, "status", 0) == 0 }
            if (pending != null) pending["addtime"] = c.db.nowIso() else NoticesApi.notify(c.db, tid, c.meId, NoticesApi.VIEW, "查看了你的资料")
            val fav = ChatApi.favorite(c.db, c.meId, tid)
            c.ok("view" to J.obj("_id" to fav["_id"], "viewId" to view["_id"], "times" to view["times"]))
        }

        r.auth("getMyViewList") { c ->
            val views = c.db.where("views") { it["user"] == c.meId }.sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(views, "viewMe") { v ->
                J.obj("_id" to v["_id"], "user" to c.views.briefOf(v["user2"] as String?), "view" to J.obj("times" to v["times"], "addtime" to v["addtime"]))
            }
        }

        r.auth("getViewMelist") { c ->
            val views = c.db.where("views") { it["user2"] == c.meId }.sortedByDescending { c.db.millis(it["addtime"]) }
            val answer = c.page(views, "viewMe") { v ->
                J.obj(
                    "_id" to v["_id"], "favorite_id" to ChatApi.favorite(c.db, c.meId, v["user"] as String)["_id"],
                    "user" to c.views.briefOf(v["user"] as String?),
                    "view2" to J.obj("times" to v["times"], "isRead" to (v["isRead"] == true), "addtime" to v["addtime"]),
                )
            }
            if (c.paging().first == 1) {
                views.forEach { it["isRead"] = true }
                NoticesApi.markRead(c.db, c.meId, listOf(NoticesApi.VIEW))
            }
            answer
        }

        r.auth("follow") { c -> toggleFollow(c) }
        r.auth("follow2") { c -> toggleFollow(c) }

        r.auth("getFollowList") { c ->
            val id = c.str("userId")?.takeIf { c.db.user(it) != null } ?: c.meId
            val followees = c.views.followees(id)
            val followers = c.views.followers(id)
            val ids = when (c.str("type")) {
                "mutualFollows" -> followees.filter { it in followers }
                "followers" -> followers
                else -> followees
            }
            val users = ids.reversed().mapNotNull { c.db.user(it) }
            c.page(users) { u -> c.views.brief(u).also { it["isMutual"] = (u["_id"] in followees && u["_id"] in followers) } }
        }

        r.auth("addToBlackList") { c ->
            val target = c.db.user(c.str("user_id")) ?: return@auth c.fail("用户不存在", 2)
            val tid = target["_id"] as String
            if (tid == c.meId) return@auth c.fail("不能拉黑自己", 2)
            val list = J.list(c.me, "blackList")
            if (list.contains(tid)) return@auth c.fail("请勿重复操作")
            list.add(tid)
            c.db.delete("follows") { (it["user"] == c.meId && it["user2"] == tid) || (it["user"] == tid && it["user2"] == c.meId) }
            c.ok("profile" to c.views.profile(c.me))
        }

        r.auth("removeFromBlackList") { c ->
            val list = J.list(c.me, "blackList")
            if (!list.remove(c.str("user_id"))) return@auth c.fail("该用户不在黑名单中")
            c.ok("profile" to c.views.profile(c.me))
        }

        r.auth("getUsersByHabit") { c ->
            val wanted = J.strings(c.params, "habit").toSet()
            val users = c.views.meetable(c.me).filter { c.views.fitsFilter(c.me, it) }
            fun overlap(u: UTSJSONObject) = J.strings(J.json(u, "habit"), "name").count { it in wanted }
            val matching = users.filter { overlap(it) > 0 }
            val chosen = (if (wanted.isEmpty() || matching.isEmpty()) users else matching)
                .sortedWith(compareByDescending<UTSJSONObject> { overlap(it) }.thenByDescending { c.views.happy(it) })
            c.page(chosen) { c.views.public(it, c.meId) }
        }

        r.open("getWrapperUser") { c ->
            val users = oppositeGender(c, c.views.meetable(c.user).filter { c.views.fitsFilter(c.user, it) }, c.str("gender")).sortedByDescending { c.views.happy(it) }
            c.page(users) { c.views.public(it, c.viewerId) }
        }

        r.auth("getPush") { c ->
            val users = oppositeGender(c, c.views.meetable(c.me).filter { c.views.fitsFilter(c.me, it) }, J.str(c.me, "gender"))
                .filter { J.json(it, "setting")?.get("autoPush") != false }
                .sortedByDescending { c.views.happy(it) }.take(10)
            c.ok("list" to J.arr(users.map { c.views.push(it, c.meId) }), "total" to users.size)
        }

        r.auth("addImg") { c ->
            val img = c.json("img") ?: return@auth c.fail("图片为空")
            if (J.str(img, "url").isNullOrEmpty()) return@auth c.fail("图片地址为空")
            val list = J.list(c.me, "img")
            if (list.size >= 9) return@auth c.fail("最多上传9张照片")
            if (img["_id"] == null) img["_id"] = c.db.newId("img")
            img["status"] = 0
            list.add(J.copy(img))
            c.ok("profile" to c.views.profile(c.me))
        }

        r.auth("deleteImg") { c ->
            val name = c.str("imgName") ?: ""
            val list = J.list(c.me, "img")
            val found = list.firstOrNull { (it as? UTSJSONObject)?.get("name") == name } ?: return@auth c.fail("图片不存在")
            list.remove(found)
            c.db.files.remove(name)
            c.ok("profile" to c.views.profile(c.me))
        }

        r.auth("editIdCard") { c ->
            val card = c.json("idCard") ?: return@auth c.fail("图片为空")
            when (c.int("code", 0)) {
                1 -> c.me["idCard1"] = J.copy(card)
                2 -> c.me["idCard2"] = J.copy(card)
                else -> return@auth c.fail("参数错误")
            }
            c.ok()
        }

        r.auth("editIdCardInfo") { c ->
            val code = c.int("hasRealChecked", 0)
            if (code != 1 && code != 2) return@auth c.fail("参数错误")
            val idNum = c.text("idNum")
            if (idNum.length != 18) return@auth c.fail("身份证号格式不正确")
            val me = c.me
            me["realName"] = c.text("realName")
            me["idNum"] = idNum
            me["hasRealChecked"] = code
            Review.realName(c.app, me)
            c.ok("profile" to c.views.profile(me))
        }

        r.auth("getEditIdCardInfoV3") { c ->
            val me = c.me
            c.ok("data" to J.obj("realName" to (me["realName"] ?: ""), "idnum" to (me["idNum"] ?: ""), "idNum" to (me["idNum"] ?: ""),
                "idCard1" to J.copy(me["idCard1"]), "idCard2" to J.copy(me["idCard2"]), "hasRealChecked" to me["hasRealChecked"]))
        }

        // Face search (the Face page): users whose photo description lies within
        // [distanceFrom, distanceTo] of the given one, nearest first.
        r.auth("searchUserFace") { c ->
            val target = J.numbers(c.params["descriptor"]).ifEmpty { MiscApi.descriptor(MiscApi.faceText(c.db, c.str("img") ?: "")) }
            val from = c.num("distanceFrom")?.toDouble() ?: 0.0
            val to = c.num("distanceTo")?.toDouble() ?: 1.0
            val gender = c.str("gender") ?: ""
            val scored = c.views.meetable(c.me).filter { gender == "" || it["gender"] == gender }
                .map { it to distance(target, faceOf(c, it)) }.filter { it.second in from..to }.sortedBy { it.second }
            c.page(scored) { (u, d) -> c.views.public(u, c.meId).also { it["distance"] = Math.round(d * 1000) / 1000.0 } }
        }
    }

    /** The avatar's face: the description the app stored with it (avatar.desc), or the one its picture gives. */
    private fun faceOf(c: Call, u: UTSJSONObject): List<Double> {
        val avatar = J.json(u, "avatar")
        return J.numbers(J.json(avatar, "desc")?.get("descriptor")).ifEmpty { MiscApi.descriptor(MiscApi.faceText(c.db, J.str(avatar, "url") ?: (u["_id"] as String))) }
    }

    private fun distance(a: List<Double>, b: List<Double>): Double {
        val n = minOf(a.size, b.size)
        if (n == 0) return 1.0
        return Math.sqrt((0 until n).sumOf { (a[it] - b[it]) * (a[it] - b[it]) } / n)
    }

    private fun oppositeGender(c: Call, users: List<UTSJSONObject>, gender: String?): List<UTSJSONObject> = when (gender) {
        "男" -> users.filter { it["gender"] == "女" }
        "女" -> users.filter { it["gender"] == "男" }
        else -> users
    }

    private fun toggleFollow(c: Call): UTSJSONObject {
        val key = c.str("user_id") ?: ""
        val target = c.db.user(key) ?: c.db.list("users").firstOrNull { J.str(it, "GID") == key } ?: return c.fail("用户不存在")
        val tid = target["_id"] as String
        if (tid == c.meId) return c.fail("不能关注自己")
        if (c.views.blocks(target, c.meId)) return c.fail("对方已将您拉入黑名单")
        val existing = c.db.list("follows").firstOrNull { it["user"] == c.meId && it["user2"] == tid }
        if (existing != null) {
            c.db.list("follows").remove(existing)
        } else {
            c.db.insert("follows", J.obj("_id" to c.db.newId("follow"), "user" to c.meId, "user2" to tid, "addtime" to c.db.nowIso()))
            NoticesApi.notify(c.db, tid, c.meId, NoticesApi.FOLLOW, "关注了你")
        }
        return c.ok("isFollow" to (existing == null), "profile" to c.views.profile(c.me))
    }

    /** Merges what the app sends into the signed-in user, by the rules of each field. */
    private fun update(c: Call): UTSJSONObject {
        val me = c.me
        val p = c.params
        if (J.has(p, "phone")) {
            val phone = c.text("phone")
            if (!phoneRe.matches(phone)) return c.fail("手机号格式不正确", 2)
            val other = c.db.list("users").firstOrNull { it !== me && J.str(it, "phone") == phone && J.int(it, "isCompleted", 0) != 6 }
            if (other != null) return c.fail("手机号已被绑定", 3)
            me["phone"] = phone
            me.set("smsVerifiedPhone", null)
            if (me["type"] == "temp") me["type"] = "normal"
        }
        if (c.bool("cancelPhone") == true) me["phone"] = ""
        for (field in listOf("guanPoint", "score")) {
            if (!J.has(p, field)) continue
            val value = c.num(field)?.toDouble() ?: return c.fail("参数错误")
            val current = J.num(me, field)?.toDouble() ?: 0.0
            if (value < 0 || value > current + 1e-9) return c.fail(if (field == "guanPoint") "关贝余额不足" else "微笑积分不足")
            me[field] = io.dcloud.uts.utsNumber(Math.round(value * 100) / 100.0)
        }
        if (c.bool("isVip") == false) me["isVip"] = false
        val completed = c.int("isCompleted", -1)
        if (completed == 1 || completed == 2) me["isCompleted"] = completed
        J.json(p, "setting")?.let { s ->
            val setting = J.json(me, "setting") ?: J.obj().also { me["setting"] = it }
            J.keys(s).forEach { k -> setting[k] = J.copy(s[k]) }
        }
        for (key in J.keys(p)) {
            if (key in protectedFields) continue
            val value = p[key]
            val old = me[key]
            // a value of another JSON kind than the stored one (e.g. "" for a city object) is not taken
            if (old != null && value != null && J.kind(old) != J.kind(value)) continue
            me[key] = J.copy(value)
        }
        c.views.normalizeUser(me)
        me["updateDate"] = c.db.now()
        Review.profile(c.app, me)
        return c.ok("profile" to c.views.profile(me))
    }
}
