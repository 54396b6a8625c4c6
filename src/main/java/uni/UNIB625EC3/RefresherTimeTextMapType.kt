/*
 * Groups four required strings under the keys title, none, today and yesterday; it is a plain
 * UTSObject with no reactive wrapper, filled all at once by its constructor.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RefresherTimeTextMapType : UTSObject {
    constructor(title: String, none: String, today: String, yesterday: String) : super() {
        this.title = title
        this.none = none
        this.today = today
        this.yesterday = yesterday
    }
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var none: String
    @JsonNotNull
    open var today: String
    @JsonNotNull
    open var yesterday: String
}
