/*
 * Removes the sendContract agreement from the server data, then opens 赞赏协议 from the node just
 * after 陈默's name and expects the 查询失败 toast.
 */
package uni.UNIB625EC3

import org.junit.jupiter.api.Test

class ContractMissingTest {
    @Test
    fun anAgreementTheServerLacksGivesQueryFailed() {
        val app = AppDriver()
        app.server.edit { db -> db.list("contracts").removeIf { it["contract_id"] == "sendContract" } }
        app.accountLogin("13800000001", "123456")
        app.tap("\"精选\"")
        app.cmd("tap " + (app.find("\"陈默\"") + 1))
        app.tap("赞赏协议")
        app.has("[toast] 查询失败")
    }
}
