/*
 * Plain data record for a contract, with no reactive wrapper. It holds the owner, id, optional
 * title, content and category, a numeric status and version, an edit history list and four loosely
 * typed date fields.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Contract : UTSObject {
    @JsonNotNull
    var user: String
    @JsonNotNull
    var contract_id: String
    var title: String?
    var content: ContractContent?
    var cata: String?
    @JsonNotNull
    var status: Number
    /**
     * Status and version are plain numbers that are required but never range-checked here.
     */
    @JsonNotNull
    var version: Number
    @JsonNotNull
    var editHistory: UTSArray<Any?>
    /**
     * The four date fields are typed Any? and default to null, so they accept a value of any type,
     * or none, without conversion.
     */
    var updateDate: Any?
    var effectiveDate: Any?
    var expireDate: Any?
    var addtime: Any?
    constructor(user: String, contract_id: String, title: String? = null, content: ContractContent? = null, cata: String? = null, status: Number, version: Number, editHistory: UTSArray<Any?>, updateDate: Any? = null, effectiveDate: Any? = null, expireDate: Any? = null, addtime: Any? = null) : super() {
        this.user = user
        this.contract_id = contract_id
        this.title = title
        this.content = content
        this.cata = cata
        this.status = status
        this.version = version
        this.editHistory = editHistory
        this.updateDate = updateDate
        this.effectiveDate = effectiveDate
        this.expireDate = expireDate
        this.addtime = addtime
    }
}
