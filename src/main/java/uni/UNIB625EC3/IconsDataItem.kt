/*
 * Pairs an icon's font_class with its unicode string; both are required, non-null fields.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconsDataItem(
        font_class: String,
        unicode: String
) : UTSObject() {
        @JsonNotNull
        var font_class = font_class

        @JsonNotNull
        var unicode = unicode

}
