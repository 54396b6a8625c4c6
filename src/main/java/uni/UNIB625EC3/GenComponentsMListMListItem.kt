package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsMListMListItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var title: String by `$props`
    open var subtitle: String by `$props`
    open var note: String by `$props`
    open var info: String by `$props`
    open var icon: String by `$props`
    open var size: Number by `$props`
    open var iconColor: String by `$props`
    open var textAlign: String by `$props`
    open override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "uni-list-cell uni-list-cell-padding", "style" to _nS(_uM("width" to "100%"))), _uA(
            if (isTrue(icon)) {
                _cE("view", _uM("key" to 0, "class" to "uni-center", "style" to _nS(_uM("margin-right" to "20rpx"))), _uA(
                    _cV(_component_uni_icons, _uM("type" to icon, "size" to size, "color" to iconColor), null, 8, _uA(
                        "type",
                        "size",
                        "color"
                    ))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "uni-row uni-list-cell-right uni-space-between", "style" to _nS(_uM("width" to "100%"))), _uA(
                _cE("view", _uM("class" to "uni-common-mr", "style" to _nS(_uM("min-width" to "120rpx"))), _uA(
                    _cE("text", _uM("class" to "uni-list-title uni-list-title-text", "style" to _nS(_uM("text-align" to "left"))), _tD(title), 5),
                    if (isTrue(note)) {
                        _cE("text", _uM("key" to 0, "class" to "uni-list-subtitle-text textinfo3", "style" to _nS(_uM("padding-right" to "15rpx", "max-width" to "450rpx"))), _tD(note), 5)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4),
                _cE("view", _uM("class" to "uni-flex-item", "style" to _nS(_uM("display" to "flex", "justify-content" to "flex-end"))), _uA(
                    _cE("view", _uM("class" to "", "style" to _nS(_uM())), _uA(
                        if (isTrue(info)) {
                            _cE("text", _uM("key" to 0, "class" to "uni-list-info-text single-line", "style" to _nS(_uM("textAlign" to textAlign))), _tD(info), 5)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("view", _uM("class" to "uni-flex-item uni-row content-right"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ))
                ), 4),
                _cE("view", _uM("class" to ""), _uA(
                    _cV(_component_uni_icons, _uM("class" to "uni-list-arrow", "type" to "right", "style" to _nS(_uM("color" to "#999999"))), null, 8, _uA(
                        "style"
                    ))
                ))
            ), 4)
        ), 4)
    }
    companion object {
        var name = "m-list-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "subtitle" to _uM("type" to "String", "default" to ""), "note" to _uM("type" to "String", "default" to ""), "info" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 26), "iconColor" to _uM("type" to "String", "default" to "#000"), "textAlign" to _uM("type" to "String", "default" to "right")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "subtitle",
            "note",
            "info",
            "icon",
            "size",
            "iconColor",
            "textAlign"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
