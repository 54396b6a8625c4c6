// Stands in for the app's server: agreements, version, location, text check, face description, files, help and feedback.
package server

import io.dcloud.uts.UTSJSONObject
import java.security.MessageDigest
import java.util.Base64

object MiscApi {
    fun register(r: Routes) {
        r.open("getContract") { c ->
            val id = c.str("contract_id")
            val contract = c.db.list("contracts").firstOrNull { it["contract_id"] == id } ?: return@open c.fail("协议不存在")
            c.ok("contract" to J.copy(contract))
        }

        r.open("getNewVersion") { c ->
            val versions = c.db.list("versions").sortedByDescending { (J.str(it, "number") ?: "0").toLongOrNull() ?: 0L }
            c.ok("version" to J.arr(versions.map { J.copy(it) }))
        }

        r.open("getLogInfo") { c ->
            c.ok("data" to J.obj("country" to "中国", "regionName" to "本机", "province" to "本地", "city" to "本地", "isp" to "loopback", "query" to "127.0.0.1"))
        }

        r.auth("checkMsg") { c ->
            val words = Review.badWords(c.db, c.str("msg"))
            c.ok("checkRes" to J.obj("badword" to words.isNotEmpty(), "value" to words.joinToString("、")))
        }

        r.auth("getFacesDesc") { c ->
            val img = faceText(c.db, c.str("img") ?: "")
            if (img.length < 16) return@auth c.fail("没有检测到人脸", 2)
            c.ok("faces" to 1, "descs" to J.arr(listOf(describe(img))))
        }

        r.auth("deleteDetImg") { c ->
            val name = c.str("imgName") ?: ""
            if (c.db.files.remove(name) == null) return@auth c.fail("图片不存在")
            c.ok()
        }

        r.auth("getAnswer") { c ->
            val question = c.text("question")
            val faq = c.db.list("faq")
            val hits = faq.filter { f -> J.strings(f, "keywords").any { question.contains(it, ignoreCase = true) } || question.contains(J.str(f, "question") ?: "\u0000") }
            val list = hits.ifEmpty { faq.filter { it["fallback"] == true } }.ifEmpty {
                listOf(J.obj("question" to question, "answer" to "关关暂时没有找到答案，您可以在【我的留言】给我们留言~"))
            }
            c.ok("list" to J.arr(list.map { J.obj("question" to it["question"], "answer" to it["answer"]) }), "total" to list.size)
        }

        r.auth("addQuestion") { c ->
            val question = c.text("question")
            // a report names its target after the reason, "(举报对象：GID)"; with no reason before it the report is empty
            if (question.replace(Regex("\\(举报对象：[^)]*\\)$"), "").trim() == "") return@auth c.fail("参数为空或提交失败")
            val answer = c.text("answer")
            val isAdmin = J.int(c.me, "power", 0) > 0
            c.db.insert("questions", J.obj("_id" to c.db.newId("question"), "user" to c.meId, "user2" to (c.str("user2") ?: ""),
                "isTemp" to c.int("isTemp", 0), "question" to question, "answer" to answer, "questionStatus" to 1,
                "answerStatus" to (if (isAdmin && answer != "") 1 else 0), "addtime" to c.db.nowIso()))
            c.ok()
        }

        r.auth("getUserQuestion") { c ->
            val uid = c.str("user_id")?.takeIf { it != "" } ?: c.meId
            val mine = c.db.where("questions") { it["user"] == uid }.sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(mine, "userQuestion") { c.views.question(it) }
        }
    }

    /** Stores an uploaded file and answers the image record the app keeps ({url, name, …}). */
    fun upload(app: AppServer, fileName: String, contentType: String, bytes: ByteArray): UTSJSONObject {
        val ext = fileName.substringAfterLast('.', "jpg").lowercase().take(5)
        val name = app.db.newId("img") + "." + ext
        app.db.files[name] = contentType to bytes
        return J.obj("status" to 0, "msg" to "ok", "data" to J.obj("url" to app.url + "/files/" + name, "name" to name, "extname" to ext,
            "size" to bytes.size, "status" to 0, "addtime" to app.db.nowIso()))
    }

    private fun digest(text: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

    /**
     * What a face is read from: a picture this server keeps by its bytes as base64 (as the app reads
     * a picked file), a seeded one (no bytes) by its path, any other text as it is.
     */
    fun faceText(db: Store, img: String): String {
        val name = if (img.startsWith("http")) img.substringAfterLast("/files/", "") else ""
        if (name == "") return img
        val stored = db.files[name] ?: return "/files/" + name
        return Base64.getEncoder().encodeToString(stored.second)
    }

    /** A fixed 16-number descriptor derived from the image text: the same photo, the same numbers. */
    fun descriptor(text: String): List<Double> = digest(text).take(16).map { (it.toInt() and 0xff) / 255.0 }

    /** A plain, deterministic face description (no recognition): one face, its expressions, age and gender. */
    fun describe(img: String): UTSJSONObject {
        val h = digest(img).map { it.toInt() and 0xff }
        val happy = 0.5 + h[0] / 510.0
        val rest = 1.0 - happy
        fun part(i: Int) = Math.round(rest * h[i] / (h[1] + h[2] + h[3] + h[4] + h[5] + h[6] + 1.0) * 10000) / 10000.0
        return J.obj(
            "expressions" to J.obj("neutral" to part(1), "happy" to Math.round(happy * 10000) / 10000.0, "sad" to part(2), "angry" to part(3),
                "fearful" to part(4), "disgusted" to part(5), "surprised" to part(6)),
            "age" to 18 + h[7] % 30, "gender" to (if (h[8] % 2 == 0) "female" else "male"), "genderProbability" to 0.9,
            "detection" to J.obj("score" to 0.99), "descriptor" to J.arr(descriptor(img)),
        )
    }
}
