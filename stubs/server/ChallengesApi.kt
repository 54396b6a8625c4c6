// Stands in for the app's server: check-in challenges (create, join by checking in, members) and the soul-match quiz.
package server

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.time.Instant
import java.time.ZoneId

object ChallengesApi {
    fun register(r: Routes) {
        r.auth("getChallengeList") { c ->
            val statuses = J.numbers(c.params["status"]).map { it.toInt() }
            val complete = J.numbers(c.params["completeStatus"]).map { it.toInt() }
            val tags = J.strings(c.params, "tag").toSet()
            val mineOnly = c.str("type") in setOf("mine", "my", "join", "joined")
            val list = c.db.list("challenges").filter { ch ->
                val status = J.int(ch, "status", 0)
                (if (statuses.isEmpty()) status == 2 || ch["creator"] == c.meId else status in statuses) &&
                    (complete.isEmpty() || c.views.completeStatus(ch, c.meId) in complete) &&
                    (tags.isEmpty() || J.strings(ch, "tag").any { it in tags }) &&
                    (!mineOnly || isMember(ch, c.meId)) && genderFits(ch, c.str("gender"))
            }.sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(list) { c.views.challenge(it, c.meId) }
        }

        r.auth("getChallengeWithParams") { c ->
            val who = c.str("profile_id")?.takeIf { it != "" } ?: c.meId
            val mode = c.num("mode")?.toInt()
            val duration = c.str("duration")?.takeIf { it != "" }?.toDoubleOrNull()?.toInt()
            val complete = c.num("completeStatus")?.toInt()
            val statuses = J.numbers(c.params["status"]).map { it.toInt() }
            val list = c.db.list("challenges").filter { ch ->
                isMember(ch, who) && (mode == null || J.int(ch, "mode", 0) == mode) && (duration == null || J.int(ch, "duration", 0) == duration) &&
                    (complete == null || c.views.completeStatus(ch, who) == complete) && (statuses.isEmpty() || J.int(ch, "status", 0) in statuses)
            }.sortedByDescending { c.db.millis(it["addtime"]) }
            val answer = c.page(list) { c.views.challenge(it, c.meId) }
            answer["data"] = answer["list"]
            answer
        }

        r.auth("challengeDetail") { c ->
            val ch = c.db.byId("challenges", c.str("challengeId")) ?: return@auth c.fail("挑战不存在")
            ch["viewCount"] = J.int(ch, "viewCount", 0) + 1
            c.ok("data" to c.views.challenge(ch, c.meId))
        }

        r.auth("getChallengeMember") { c ->
            val ch = c.db.byId("challenges", c.str("challengeId")) ?: return@auth c.fail("挑战不存在")
            val members = J.strings(ch, "participants")
            c.page(members) { id ->
                val mine = c.views.checkins(ch["_id"] as String).filter { it["user"] == id && J.int(it, "status", 0) == 2 }
                J.obj("_id" to id, "user" to c.views.briefOf(id), "checkIns" to mine.size, "isCreator" to (ch["creator"] == id))
            }
        }

        r.auth("getCheckinPosts") { c ->
            val id = c.str("challengeId")
            val statuses = J.numbers(c.params["status"]).map { it.toInt() }.ifEmpty { listOf(2) }
            val posts = c.db.where("posts") { it["challengeId"] == id && J.int(it, "status", 0) in statuses }.sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(posts) { c.views.post(it, c.meId) }
        }

        r.auth("checkin") { c ->
            val ch = c.db.byId("challenges", c.str("challengeId")) ?: return@auth c.fail("挑战不存在")
            if (J.int(ch, "status", 0) != 2) return@auth c.fail("挑战未通过审核")
            if (c.views.completeStatus(ch, c.meId) == 2) return@auth c.fail("挑战已结束")
            val participants = J.list(ch, "participants")
            if (!participants.contains(c.meId)) {
                if (participants.size >= J.int(ch, "maxParticipants", Int.MAX_VALUE)) return@auth c.fail("挑战人数已满")
                participants.add(c.meId)
            }
            val today = day(c.db.now())
            if (c.views.checkins(ch["_id"] as String).any { it["user"] == c.meId && day(c.db.millis(it["addtime"])) == today }) {
                return@auth c.fail("今日已打卡", 2)
            }
            val p = J.obj("_id" to c.db.newId("post"), "user" to c.meId, "challengeId" to ch["_id"], "type" to c.int("type", 1),
                "text" to (c.str("text") ?: ""), "img" to (J.copy(c.params["img"] as? UTSArray<*>) ?: UTSArray<Any?>()), "score" to (c.num("score") ?: 0),
                "topic" to (J.copy(c.params["topic"] as? UTSArray<*>) ?: UTSArray<Any?>()), "habit" to (J.copy(c.params["habit"] as? UTSArray<*>) ?: UTSArray<Any?>()),
                "location" to (J.copy(c.json("location")) ?: J.obj()), "likes" to UTSArray<Any?>(), "views" to 0, "status" to 1, "checkMsg" to "",
                "addtime" to c.db.nowIso())
            c.db.insert("posts", p)
            val members = J.strings(ch, "participants")
            val before = members.associateWith { c.views.completeStatus(ch, it) }
            Review.post(c.app, p)
            // 每日打卡一项任务得1分 (Review), 挑战任务完成得15分: each member for whom this check-in
            // completes the challenge (all of a team, or the one who checked in) gets the bonus
            for (id in members) {
                val u = c.db.user(id) ?: continue
                if (before[id] != 1 && c.views.completeStatus(ch, id) == 1) {
                    u["score"] = io.dcloud.uts.utsNumber((J.num(u, "score")?.toDouble() ?: 0.0) + 15)
                }
            }
            c.ok("post" to c.views.post(p, c.meId))
        }

        r.auth("addChallenge") { c ->
            val title = c.text("title")
            if (title == "") return@auth c.fail("请输入挑战名称")
            val cover = c.params["coverImage"]
            val duration = c.int("duration", 15)
            val startMs = c.db.millis(c.str("startDate")).takeIf { it > 0 } ?: c.db.now()
            val endMs = c.db.millis(c.str("endDate")).takeIf { it > startMs } ?: (startMs + duration * 86_400_000L)
            val ch = J.obj("_id" to c.db.newId("challenge"), "title" to title, "description" to c.text("description"),
                "tag" to (J.copy(c.params["tag"] as? UTSArray<*>) ?: UTSArray<Any?>()), "duration" to duration,
                "startDate" to c.db.iso(startMs), "endDate" to c.db.iso(endMs),
                "coverImage" to when (cover) {
                    is UTSJSONObject -> J.copy(cover)
                    is String -> if (cover == "") null else J.obj("url" to cover)
                    else -> null
                },
                "creator" to c.meId, "badges" to (J.copy(c.params["badges"] as? UTSArray<*>) ?: UTSArray<Any?>()),
                "mode" to c.int("mode", 0), "gender" to (c.str("gender") ?: ""), "maxParticipants" to c.int("maxParticipants", 10),
                "targetCheckIns" to c.int("targetCheckIns", duration), "participants" to J.arr(listOf(c.meId)), "viewCount" to 0,
                "status" to (if (c.app.autoReview) 2 else 1), "reviewComment" to "", "location" to (J.copy(c.json("location")) ?: J.copy(J.json(J.json(c.me, "lastLogin"), "location")) ?: J.obj()),
                "addtime" to c.db.nowIso())
            val words = Review.badWords(c.db, title + " " + c.text("description"))
            if (c.app.autoReview && words.isNotEmpty()) {
                ch["status"] = 3
                ch["reviewComment"] = "含有敏感词：" + words.joinToString("、")
            }
            c.db.insert("challenges", ch)
            c.ok("data" to c.views.challenge(ch, c.meId))
        }

        // ---- the soul-match quiz ----

        r.auth("addExam") { c ->
            val options = (c.params["options"] as? List<*>).orEmpty().filter { (J.str(it as? UTSJSONObject, "text") ?: "").isNotBlank() }
            if (c.text("title") == "") return@auth c.fail("请输入问题名称")
            if (options.size < 2) return@auth c.fail("至少需要两个选项")
            val words = Review.badWords(c.db, c.text("title") + " " + c.text("description"))
            val e = J.obj("_id" to c.db.newId("exam"), "user" to c.meId, "catagory" to (c.str("catagory") ?: ""), "img" to J.copy(c.params["img"]),
                "title" to c.text("title"), "description" to c.text("description"), "options" to J.arr(options.map { J.copy(it) }),
                "mode" to c.int("mode", 0), "status" to when {
                    !c.app.autoReview -> 1
                    words.isEmpty() -> 2
                    else -> 3
                }, "viewCount" to 0, "addtime" to c.db.nowIso())
            c.db.insert("exams", e)
            c.ok("data" to c.views.exam(e, c.meId))
        }

        r.auth("getExam") { c ->
            val e = c.db.byId("exams", c.str("id") ?: c.str("examId")) ?: return@auth c.fail("问题不存在")
            c.ok("data" to c.views.exam(e, c.meId))
        }

        r.auth("getExamList") { c ->
            val skip = c.str("id")
            val exams = c.db.where("exams") { J.int(it, "status", 0) == 2 && it["_id"] != skip }
                .sortedWith(compareBy<UTSJSONObject> { c.views.answerOf(it["_id"] as String, c.meId) != null }.thenByDescending { c.db.millis(it["addtime"]) })
            c.page(exams) { c.views.exam(it, c.meId) }
        }

        r.auth("updateExamViewCount") { c ->
            val e = c.db.byId("exams", c.str("examId")) ?: return@auth c.fail("问题不存在")
            e["viewCount"] = J.int(e, "viewCount", 0) + 1
            c.ok()
        }

        // Answering a question (the examCard's option taps).
        r.auth("answerExam") { c ->
            val e = c.db.byId("exams", c.str("examId") ?: c.str("id")) ?: return@auth c.fail("问题不存在")
            val count = (e["options"] as? List<*>).orEmpty().size
            val picked = J.numbers(c.params["answer"]).map { it.toInt() }.distinct().sorted()
            if (picked.isEmpty() || picked.any { it < 0 || it >= count }) return@auth c.fail("请选择选项")
            if (J.int(e, "mode", 0) == 0 && picked.size > 1) return@auth c.fail("单选题只能选择一个选项")
            val a = c.views.answerOf(e["_id"] as String, c.meId)
                ?: c.db.insert("answers", J.obj("_id" to c.db.newId("answer"), "examId" to e["_id"], "user" to c.meId))
            a["answer"] = J.arr(picked)
            a["addtime"] = c.db.nowIso()
            c.ok("data" to c.views.exam(e, c.meId))
        }

        r.auth("getAnswers") { c ->
            val uid = c.str("userId")?.takeIf { it != "" } ?: c.meId
            val mine = c.db.where("answers") { it["user"] == uid && c.db.byId("exams", it["examId"] as String?) != null }
                .sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(mine) { a ->
                val e = c.db.byId("exams", a["examId"] as String?)!!
                // isMatch: the same answer as the one who asked the question
                val authors = c.views.answerOf(e["_id"] as String, e["user"] as String?)
                J.obj("_id" to a["_id"], "examId" to c.views.exam(e, c.meId), "user" to c.views.briefOf(e["user"] as String?),
                    "answer" to J.copy(a["answer"]), "isMatch" to same(a, authors), "addtime" to a["addtime"])
            }
        }

        r.auth("similarUserList") { c ->
            val mine = c.db.where("answers") { it["user"] == c.meId }.associateBy { it["examId"] as String }
            val others = c.db.where("answers") { it["user"] != c.meId && it["examId"] in mine.keys }.groupBy { it["user"] as String }
            val rows = others.mapNotNull { (uid, answers) ->
                val u = c.db.user(uid) ?: return@mapNotNull null
                if (J.int(u, "isCompleted", 0) >= 5 || c.views.blocks(c.me, uid) || c.views.blocks(u, c.meId)) return@mapNotNull null
                val same = answers.count { same(it, mine[it["examId"]]) }
                Triple(u, same, answers.size)
            }.sortedWith(compareByDescending<Triple<UTSJSONObject, Int, Int>> { it.second.toDouble() / it.third }.thenByDescending { it.second })
            c.page(rows) { (u, same, total) ->
                J.obj("_id" to u["_id"], "user" to c.views.push(u, c.meId),
                    "stats" to J.obj("matchRate" to Math.round(same * 100.0 / total) / 100.0, "matchCount" to same, "totalCount" to total))
            }
        }

        r.auth("targetUserAnswers") { c ->
            val target = c.db.user(c.str("targetUserId")) ?: return@auth c.fail("用户不存在")
            val tid = target["_id"] as String
            val mine = c.db.where("answers") { it["user"] == c.meId }.associateBy { it["examId"] as String }
            val theirs = c.db.where("answers") { it["user"] == tid && it["examId"] in mine.keys && c.db.byId("exams", it["examId"] as String?) != null }
                .sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(theirs) { a ->
                val e = c.db.byId("exams", a["examId"] as String?)!!
                val my = mine[a["examId"]]!!
                J.obj("_id" to a["_id"], "exam" to c.views.exam(e, c.meId), "user" to c.views.brief(target),
                    "targetSide" to J.obj("answer" to J.copy(a["answer"]), "addtime" to a["addtime"]),
                    "mySide" to J.obj("answer" to J.copy(my["answer"]), "addtime" to my["addtime"]), "isMatch" to same(a, my))
            }
        }
    }

    private fun same(a: UTSJSONObject?, b: UTSJSONObject?): Boolean =
        a != null && b != null && J.numbers(a["answer"]).sorted() == J.numbers(b["answer"]).sorted()

    private fun isMember(ch: UTSJSONObject, uid: String): Boolean = ch["creator"] == uid || uid in J.strings(ch, "participants")

    private fun genderFits(ch: UTSJSONObject, gender: String?): Boolean {
        val wanted = J.str(ch, "gender") ?: ""
        return wanted == "" || wanted == "不限" || gender.isNullOrEmpty() || wanted == gender
    }

    private fun day(ms: Long) = Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalDate()
}
