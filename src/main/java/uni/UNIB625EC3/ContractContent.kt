/*
 * Carries a contract body twice, as an HTML string and as plain text, and requires both to be
 * non-null.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ContractContent : UTSObject {
    @JsonNotNull
    var html: String
    @JsonNotNull
    var text: String
    constructor(html: String, text: String) : super() {
        this.html = html
        this.text = text
    }
}
