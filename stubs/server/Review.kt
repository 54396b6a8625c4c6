// Stands in for the app's server: the content check (sensitive words) and the review of what users submit.
package server

import io.dcloud.uts.UTSJSONObject

object Review {
    /** The sensitive words found in a text (the seed's "badwords" list). */
    fun badWords(db: Store, text: String?): List<String> {
        if (text.isNullOrEmpty()) return emptyList()
        return db.list("badwords").mapNotNull { J.str(it, "word") }.filter { it.isNotEmpty() && text.contains(it, ignoreCase = true) }
    }

    /**
     * Reviews a post or check-in submitted for review (status 1) when the server reviews at once:
     * approved (2) unless it holds sensitive words (3, with the reason). An approved smile post
     * adds its smile score, an approved check-in one point, to the author's 微笑积分.
     */
    fun post(app: AppServer, p: UTSJSONObject) {
        if (J.int(p, "status", 0) != 1 || !app.autoReview) return
        val words = badWords(app.db, J.str(p, "text"))
        if (words.isNotEmpty()) {
            p["status"] = 3
            p["checkMsg"] = "内容含有敏感词：" + words.joinToString("、")
            return
        }
        p["status"] = 2
        p["checkMsg"] = ""
        val author = app.db.user(p["user"] as String?) ?: return
        val gain = when {
            !J.str(p, "challengeId").isNullOrEmpty() -> 1.0
            J.int(p, "type", 1) == 0 -> J.num(p, "score")?.toDouble() ?: 0.0
            else -> 0.0
        }
        if (gain > 0) author["score"] = io.dcloud.uts.utsNumber(Math.round(((J.num(author, "score")?.toDouble() ?: 0.0) + gain) * 100) / 100.0)
    }

    /** Comments and replies: shown at once (2) unless they hold sensitive words (3). */
    fun comment(app: AppServer, c: UTSJSONObject) {
        if (!app.autoReview) {
            c["status"] = 1
            return
        }
        val words = badWords(app.db, J.str(c, "text"))
        c["status"] = if (words.isEmpty()) 2 else 3
        c["checkMsg"] = if (words.isEmpty()) "" else "内容含有敏感词：" + words.joinToString("、")
    }

    /** A profile submitted for review (isCompleted 2): approved (4) when name, gender and a real photo are there, else 3. */
    fun profile(app: AppServer, u: UTSJSONObject) {
        if (J.int(u, "isCompleted", 0) != 2 || !app.autoReview) return
        val avatarUrl = J.str(J.json(u, "avatar"), "url") ?: ""
        val complete = !J.str(u, "name").isNullOrEmpty() && !J.str(u, "gender").isNullOrEmpty() && avatarUrl != "" && avatarUrl != Views.DEFAULT_AVATAR
        val words = badWords(app.db, listOf("name", "slogan", "aboutMe").joinToString(" ") { J.str(u, it) ?: "" } + " " + (J.str(J.json(u, "habit"), "others") ?: ""))
        u["isCompleted"] = if (complete && words.isEmpty()) 4 else 3
        u["checkMsg"] = when {
            words.isNotEmpty() -> "资料含有敏感词：" + words.joinToString("、")
            !complete -> "请填写昵称、性别并上传本人照片"
            else -> ""
        }
    }

    /** Real-name check submitted (2): approved (4) with an 18-character id number and both card photos, else 3. */
    fun realName(app: AppServer, u: UTSJSONObject) {
        if (J.int(u, "hasRealChecked", 0) != 2 || !app.autoReview) return
        val cards = listOf("idCard1", "idCard2").all { !J.str(J.json(u, it), "name").isNullOrEmpty() }
        val ok = cards && (J.str(u, "idNum") ?: "").length == 18 && !J.str(u, "realName").isNullOrEmpty()
        u["hasRealChecked"] = if (ok) 4 else 3
    }
}
