// Stands in for the app's server: sign-in (guest, account, SMS), tokens, and closing an account.
package server

import io.dcloud.uts.UTSJSONObject

object AccountsApi {
    private val phoneRe = Regex("^1\\d{10}$")
    private const val SMS_LIFETIME = 5 * 60_000L

    fun register(r: Routes) {
        r.open("fetchToken") { c ->
            val u = newUser(c, J.obj("type" to "temp"))
            u["name"] = "游客" + (J.str(u, "GID") ?: "").takeLast(4)
            signIn(c, u)
        }

        r.open("unifiedLogin") { c ->
            if (c.str("loginType") != "account") return@open c.fail("不支持的登录方式")
            val credential = c.text("credential")
            val password = c.str("password") ?: ""
            val field = when (c.str("credentialType")) {
                "phone" -> "phone"
                "email" -> "email"
                else -> return@open c.fail("请输入正确的账户！")
            }
            if (credential == "" || password == "") return@open c.fail("请输入账户和密码")
            val u = c.db.list("users").firstOrNull { J.str(it, field) == credential && J.int(it, "isCompleted", 0) != 6 }
            if (u == null || J.str(u, "password").isNullOrEmpty() || u["password"] != password) {
                return@open c.fail("账号或密码错误")
            }
            if (J.int(u, "isCompleted", 0) == 5) return@open c.fail("账号已被封禁")
            signIn(c, u, c.params)
        }

        r.open("getSMSCode") { c ->
            val phone = c.text("phone")
            if (!phoneRe.matches(phone)) return@open c.fail("请填写正确的手机号码")
            val code = (100000 + java.util.Random().nextInt(900000)).toString()
            c.app.sessions.smsCodes[phone] = code to (c.db.now() + SMS_LIFETIME)
            // The code goes to the server's sms hook, which by default prints it, instead of to a
            // phone.
            c.app.sms(phone, code)
            c.ok("msg" to "短信发送成功")
        }

        r.open("compareSMScode") { c ->
            val phone = c.text("phone")
            val code = c.text("smscode")
            val issued = c.app.sessions.smsCodes[phone]
            if (issued == null || issued.first != code || issued.second < c.db.now()) return@open c.fail("验证码错误或已过期")
            c.app.sessions.smsCodes.remove(phone)
            val me = c.user
            if (me != null) {
                // signed in: the phone is verified for this user, who binds it next (updateUserInfo)
                me["smsVerifiedPhone"] = phone
                return@open c.ok("msg" to "验证成功")
            }
            var u = c.db.list("users").firstOrNull { J.str(it, "phone") == phone && J.int(it, "isCompleted", 0) != 6 }
            if (u == null) u = newUser(c, J.obj("phone" to phone, "type" to "normal"))
            if (J.int(u, "isCompleted", 0) == 5) return@open c.fail("账号已被封禁")
            signIn(c, u, c.params)
        }

        r.open("refresh") { c ->
            val pair = c.app.sessions.renew(c.str("refreshToken"))
                ?: return@open c.fail("登录已失效，请重新登录", 1, "success" to false)
            c.ok("success" to true, "token" to pair.first, "refreshToken" to pair.second)
        }

        r.auth("isCompleted") { c ->
            // code 6: the user closes the account; the app expects status 6 back
            if (c.int("code", -1) != 6) return@auth c.fail("不支持的操作")
            val me = c.me
            me["isCompleted"] = 6
            me["phone"] = ""
            me["email"] = ""
            me["online"] = false
            c.app.sessions.revokeUser(c.meId)
            c.fail("账号已注销", 6)
        }

        r.auth("getSecretKey") { c ->
            c.ok("keyV2" to J.obj("appId" to "stand-in", "key" to "stand-in-key", "issuedAt" to c.db.now()))
        }
    }

    /** A new account with every default field. */
    fun newUser(c: Call, fields: UTSJSONObject): UTSJSONObject {
        val u = J.obj("_id" to c.db.newId("user"))
        J.keys(fields).forEach { u[it] = fields[it] }
        c.db.insert("users", u)
        c.views.normalizeUser(u)
        if (J.str(u, "name").isNullOrEmpty()) u["name"] = "用户" + (J.str(u, "GID") ?: "").takeLast(4)
        return u
    }

    private fun signIn(c: Call, u: UTSJSONObject, info: UTSJSONObject? = null): UTSJSONObject {
        val id = u["_id"] as String
        if (info != null) {
            u["lastLogin"] = J.obj("time" to c.db.nowIso(), "location" to J.copy(info["location"]), "os" to info["os"], "browser" to info["browser"])
        }
        val (token, refreshToken) = c.app.sessions.issue(id)
        return c.ok("success" to true, "token" to token, "refreshToken" to refreshToken, "profile" to c.views.profile(u))
    }
}
