// Stand-in for the vendored FirstUI fui-checkbox component: a tappable "[x]"/"[ ]" text that toggles and emits change.
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsFirstuiFuiCheckboxFuiCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            if (this.getParent("fui-checkbox-group")) {
                (this.group!!.`$data`["children"] as UTSArray<VueComponent>).push(this)
            }
        }
        , __ins)
        onUnmounted(fun() {
            (this.group?.`$data`?.get("children") as UTSArray<VueComponent>?)?.remove(this)
        }
        , __ins)
        // The parent owns the state: a new checked prop replaces what a tap set.
        this.`$watch`(fun(): Any? {
            return this.checked
        }
        , fun(next: Boolean) {
            this.ticked = next
        }
        )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("text", _uM("class" to "fui-checkbox", "style" to _nS(_uM("color" to if (this.ticked) this.color else "#CCCCCC")), "onClick" to this.checkboxClick), if (this.ticked) "[x]" else "[ ]", 13, _uA(
            "onClick"
        ))
    }
    open var checked: Boolean by `$props`
    open var color: String by `$props`
    open var ticked: Boolean by `$data`
    /**
     * The group this checkbox sits in, found by getParent.
     */
    open var group: VueComponent? = null
    override fun data(): Map<String, Any?> {
        return _uM("ticked" to this.checked)
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Looks up the nearest enclosing component with this name and keeps it as the group; tells
     * whether there is one.
     */
    open fun gen_getParent_fn(text: String): Boolean {
        var parent = this.`$parent`
        while (parent != null) {
            if (parent.`$options`["name"] == text) {
                this.group = parent
                return true
            }
            parent = parent.`$parent`
        }
        return false
    }
    open var checkboxChange = ::gen_checkboxChange_fn
    open fun gen_checkboxChange_fn() {
        this.ticked = !this.ticked
        this.`$emit`("change", FuiCheckboxChangeParam(checked = this.ticked, value = ""))
    }
    open var checkboxClick = ::gen_checkboxClick_fn
    open fun gen_checkboxClick_fn(event: UniPointerEvent) {
        event.stopPropagation()
        this.checkboxChange()
    }
    open var labelClick = ::gen_labelClick_fn
    /**
     * A tap on the label around the checkbox toggles it as a tap on the box does.
     */
    open fun gen_labelClick_fn() {
        this.checkboxChange()
    }
    companion object {
        var name = "fui-checkbox"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("checked" to _uM("type" to "Boolean", "default" to false), "color" to _uM("type" to "String", "default" to "#465CFF")))
        var propsNeedCastKeys = _uA(
            "checked",
            "color"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
