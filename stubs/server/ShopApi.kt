// Stands in for the app's server: products, orders (never paid here), VIP and 关贝, gifts, daily sign-in, invitations.
package server

import io.dcloud.uts.UTSJSONObject
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneId

object ShopApi {
    const val VIP = 0
    const val GUANPOINT = 1
    const val GIFT = 2

    /** Consecutive sign-in days that earn VIP, and for how long. */
    const val SIGN_DAYS_FOR_VIP = 15
    const val SIGN_VIP_DAYS = 15

    fun register(r: Routes) {
        r.auth("getProduct") { c ->
            val list = c.db.list("products").filter { J.int(it, "disable", 0) == 0 }.sortedBy { J.int(it, "show", 0) }
            c.ok("list" to J.arr(list.map { J.copy(it) }), "total" to list.size)
        }

        r.auth("createOrder") { c ->
            val key = c.str("productNum") ?: c.str("productId")
            val product = c.db.list("products").firstOrNull { it["productNum"] == key || it["_id"] == key }
            if (product == null || J.int(product, "type", -1) == GIFT) return@auth c.fail("商品不存在")
            val amount = maxOf(1, c.int("productAmount", c.int("quantity", 1)))
            val price = (J.str(product, "price") ?: "0").toDoubleOrNull() ?: 0.0
            val orderId = "ORD" + c.db.now() + c.db.newId("").trimStart('-')
            val order = J.obj("_id" to orderId, "orderId" to orderId, "productId" to product["_id"], "productNum" to product["productNum"],
                "productName" to product["name"], "productType" to product["type"], "transactionId" to "", "user" to c.meId, "productAmount" to amount,
                "totalPrice" to String.format("%.2f", price * amount), "status" to 0, "statusDesc" to "待支付",
                "guanPoint" to J.int(product, "guanPoint", 0) * amount, "quantity" to J.int(product, "quantity", 0) * amount,
                "cata" to (product["cata"] ?: ""), "repeat" to false, "provider" to (c.str("provider") ?: "alipay"),
                "payType" to (c.str("payType") ?: "app"), "payEnv" to "stand-in", "consumed" to false, "addtime" to c.db.nowIso())
            c.db.insert("orders", order)
            c.app.ordered(orderId)
            c.ok("order" to order(order), "orderId" to orderId)
        }

        r.auth("checkAlipayResult") { c ->
            val o = mine(c, c.str("orderId")) ?: return@auth c.fail("订单不存在")
            c.ok("order" to order(o))
        }

        r.auth("changeOrderStatus") { c ->
            val o = mine(c, c.str("orderId")) ?: return@auth c.fail("订单不存在")
            if (c.int("orderStatus", -1) != 3) return@auth c.fail("不支持的订单状态", 1, "order" to order(o))
            if (J.int(o, "status", 0) != 0) return@auth c.fail("订单已支付，无法取消", 1, "order" to order(o))
            o["status"] = 3
            o["statusDesc"] = "已取消"
            c.ok("order" to order(o))
        }

        r.auth("beVip") { c ->
            val o = paidOrder(c, VIP) ?: return@auth c.fail("没有可生效的会员订单", 1, "profile" to c.views.profile(c.me))
            o["consumed"] = true
            grantVip(c, J.int(o, "quantity", 30).toLong())
            c.ok("profile" to c.views.profile(c.me), "order" to order(o))
        }

        r.auth("addGuanPoint") { c ->
            val o = paidOrder(c, GUANPOINT) ?: return@auth c.fail("没有可生效的关贝订单", 1, "profile" to c.views.profile(c.me))
            o["consumed"] = true
            c.me["guanPoint"] = J.int(c.me, "guanPoint", 0) + J.int(o, "guanPoint", 0)
            c.ok("profile" to c.views.profile(c.me), "order" to order(o))
        }

        r.auth("getSign") { c ->
            val to = c.db.user(c.str("user2")) ?: return@auth c.fail("收礼用户不存在")
            val product = c.db.list("products").firstOrNull { it["productNum"] == c.str("productNum") && J.int(it, "type", -1) == GIFT }
                ?: return@auth c.fail("礼物不存在")
            val number = c.int("giftNumber", 1)
            if (number < 1 || number > 999) return@auth c.fail("礼物数量不正确")
            val data = J.obj("user" to c.meId, "user2" to to["_id"], "type" to c.int("type", 0), "productId" to product["_id"],
                "productNum" to product["productNum"], "productName" to product["name"], "price" to product["price"], "giftNumber" to number,
                "guanPoint" to J.int(product, "guanPoint", 0) * number, "msg" to (c.str("msg") ?: ""), "postType" to c.int("postType", 0),
                "postId" to (c.str("postId") ?: ""), "nonce" to c.db.newId("sign"), "timestamp" to c.db.now())
            data["sign"] = sign(c.app, data)
            c.db.insert("signs", J.obj("_id" to data["nonce"], "sign" to data["sign"], "used" to false))
            c.ok("data" to data)
        }

        r.auth("sendFlower") { c ->
            val body = c.params
            val issued = c.db.byId("signs", J.str(body, "nonce"))
            if (issued == null || issued["used"] == true || issued["sign"] != body["sign"] || sign(c.app, body) != body["sign"]) {
                return@auth c.fail("礼物签名无效，请重试")
            }
            issued["used"] = true
            if (body["user"] != c.meId) return@auth c.fail("礼物签名无效，请重试")
            val to = c.db.user(J.str(body, "user2")) ?: return@auth c.fail("收礼用户不存在")
            if (to["_id"] == c.meId) return@auth c.fail("不能给自己送礼物")
            if (J.json(to, "setting")?.get("autoRecievedGift") == false) return@auth c.fail("对方暂不接收礼物")
            val cost = J.int(body, "guanPoint", 0)
            val balance = J.int(c.me, "guanPoint", 0)
            if (balance < cost) return@auth c.fail("关贝不足", 2)
            c.me["guanPoint"] = balance - cost
            val number = J.int(body, "giftNumber", 1)
            to["flower"] = J.int(to, "flower", 0) + number
            val gift = c.db.insert("gifts", J.obj("_id" to c.db.newId("gift"), "user" to c.meId, "user2" to to["_id"], "productId" to body["productId"],
                "productNum" to body["productNum"], "productName" to body["productName"], "price" to body["price"], "type" to body["type"],
                "giftNumber" to number, "guanPoint" to cost, "msg" to body["msg"], "status" to 1, "postType" to body["postType"],
                "postId" to body["postId"], "withdrawStatus" to 0, "addtime" to c.db.nowIso()))
            NoticesApi.notify(c.db, to["_id"] as String, c.meId, NoticesApi.GIFT, "送给你" + number + "个" + (body["productName"] ?: "礼物"))
            c.ok("gift" to c.views.gift(gift), "profile" to c.views.profile(c.me))
        }

        r.auth("receivedGifts") { c ->
            val received = c.bool("received") == true || c.str("type") == "received"
            val uid = c.str("user")?.takeIf { it != "" } ?: c.meId
            val gifts = c.db.where("gifts") { (if (received) it["user2"] else it["user"]) == uid }.sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(gifts) { c.views.gift(it) }
        }

        r.auth("signForVip") { c ->
            val me = c.me
            val sign = J.json(me, "signForVip") ?: J.obj("signed" to 0).also { me["signForVip"] = it }
            val last = J.num(sign, "lastSignTime")?.toLong()
            val today = day(c.db.now())
            if (last != null && day(last) == today) return@auth c.fail("今日已签到")
            val running = if (last != null && day(last) == today.minusDays(1)) J.int(sign, "signed", 0) + 1 else 1
            sign["signed"] = running
            sign["lastSignTime"] = c.db.now()
            if (running >= SIGN_DAYS_FOR_VIP) {
                grantVip(c, SIGN_VIP_DAYS.toLong())
                sign["signed"] = 0
            }
            c.ok("profile" to c.views.profile(me), "signed" to running)
        }

        r.auth("getCodesList") { c ->
            val invited = c.db.where("users") { it["invitedBy"] == c.meId }.sortedByDescending { c.db.millis(it["addtime"]) }
            c.page(invited) { c.views.public(it, c.meId) }
        }

        r.auth("getInviteCode") { c -> c.ok("data" to c.me["inviteCode"]) }

        r.auth("useInviteCode") { c ->
            val code = c.text("code")
            val owner = c.db.list("users").firstOrNull { it["inviteCode"] == code } ?: return@auth c.fail("邀请码不存在")
            if (owner["_id"] == c.meId) return@auth c.fail("不能使用自己的邀请码")
            if (!J.str(c.me, "invitedBy").isNullOrEmpty()) return@auth c.fail("您已使用过邀请码")
            c.me["invitedBy"] = owner["_id"]
            owner["guanPoint"] = J.int(owner, "guanPoint", 0) + 10
            c.ok("profile" to c.views.profile(c.me))
        }
    }

    /** Marks an order paid (the hook tests use; nothing in the app can pay). */
    fun markPaid(db: Store, orderId: String): Boolean {
        val o = db.list("orders").firstOrNull { it["orderId"] == orderId || it["_id"] == orderId } ?: return false
        o["status"] = 1
        o["statusDesc"] = "支付成功"
        o["transactionId"] = "TX" + orderId
        o["payTime"] = db.nowIso()
        return true
    }

    private fun mine(c: Call, orderId: String?): UTSJSONObject? =
        c.db.list("orders").firstOrNull { (it["orderId"] == orderId || it["_id"] == orderId) && it["user"] == c.meId }

    /** The oldest paid, not yet used order of that kind (for the product asked for, when given). */
    private fun paidOrder(c: Call, type: Int): UTSJSONObject? {
        val productNum = c.str("productNum")?.takeIf { it != "" }
        return c.db.list("orders").firstOrNull {
            it["user"] == c.meId && J.int(it, "status", 0) == 1 && it["consumed"] != true && J.int(it, "productType", -1) == type &&
                (productNum == null || it["productNum"] == productNum)
        }
    }

    private fun grantVip(c: Call, days: Long) {
        val me = c.me
        val from = if (c.views.isVip(me)) maxOf(c.db.now(), c.db.millis(me["vipLimitDate"])) else c.db.now()
        me["isVip"] = true
        me["vipLimitDate"] = from + days * 86_400_000L
    }

    /** An order as the app's Order class reads it. */
    private fun order(o: UTSJSONObject): UTSJSONObject = J.remove(J.copy(o), "consumed")

    private fun sign(app: AppServer, data: UTSJSONObject): String {
        val fields = listOf("user", "user2", "type", "productId", "productNum", "giftNumber", "guanPoint", "msg", "postType", "postId", "nonce", "timestamp")
        val text = fields.joinToString("|") { io.dcloud.uts.utsToString(data[it]) } + "|" + app.secret
        return MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun day(ms: Long) = Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalDate()
}
