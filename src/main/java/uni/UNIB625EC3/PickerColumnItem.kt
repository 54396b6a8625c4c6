/*
 * Plain, non-reactive picker entry in which label and value are required and id, disabled and
 * children may be null; children holds nested items, so one item can root a tree.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PickerColumnItem : UTSObject {
    open var id: Any? = null;
    @JsonNotNull
    open var label: String;
    open var disabled: Boolean? = null;
    @JsonNotNull
    open var value: String;
    open var children: UTSArray<PickerColumnItem>? = null;
    constructor(id: Any? = null, label: String, disabled: Boolean? = null, value: String, children: UTSArray<PickerColumnItem>? = null) : super() {
        this.id = id;
        this.label = label;
        this.disabled = disabled;
        this.value = value;
        this.children = children;
    }
}
