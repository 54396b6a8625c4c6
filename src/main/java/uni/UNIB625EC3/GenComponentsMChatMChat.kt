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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsMChatMChat : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var id: String by `$props`
    open var title: String by `$props`
    open var subtitle: String by `$props`
    open var note: String by `$props`
    open var info: String by `$props`
    open var avatar: String by `$props`
    open var showArrow: Boolean by `$props`
    companion object {
        var name = "m-chat"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "subtitle" to _uM("type" to "String", "default" to ""), "note" to _uM("type" to "String", "default" to ""), "info" to _uM("type" to "String", "default" to ""), "avatar" to _uM("type" to "String", "default" to ""), "showArrow" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id",
            "title",
            "subtitle",
            "note",
            "info",
            "avatar",
            "showArrow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                )
            )
         }
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            return _cE("view", _uM("class" to "uni-list-cell uni-list-cell-padding", "style" to _nS(_uM("width" to "100%"))), _uA(
                if (isTrue(avatar)) {
                    _cE("view", _uM("key" to 0, "class" to ""), _uA(
                        _cE("image", _uM("src" to (avatar ?: ""), "mode" to "aspectFill", "style" to _nS(_uM("width" to "90rpx", "height" to "90rpx", "border-radius" to "90rpx", "margin-right" to "20rpx")), "onClick" to fun(){
                            `$emit`("clickAvatar")
                        }), null, 12, _uA(
                            "src",
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "uni-row uni-list-cell-right uni-space-between", "style" to _nS(_uM("width" to "100%")), "onClick" to fun(){
                    `$emit`("clickBody")
                }), _uA(
                    _cE("view", _uM("class" to "uni-flex-item"), _uA(
                        _cE("text", _uM("class" to "uni-list-title uni-list-title-text"), _tD(title), 1),
                        if (isTrue(note)) {
                            _cE("text", _uM("key" to 0, "class" to "textinfo3"), _tD(note), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(info)) {
                        _cE("text", _uM("key" to 0, "class" to "uni-list-info-text texthide__2", "style" to _nS(_uM("max-width" to "200px")), "onClick" to withModifiers(fun(){
                            `$emit`("clickInfo")
                        }, _uA(
                            "stop"
                        ))), _tD(info), 13, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to ""), _uA(
                        renderSlot(`$slots`, "default")
                    )),
                    if (showArrow) {
                        _cE("view", _uM("key" to 1, "class" to ""), _uA(
                            _cV(_component_uni_icons, _uM("class" to "uni-list-arrow", "type" to "right", "style" to _nS(_uM("color" to "#999999"))), null, 8, _uA(
                                "style"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 12, _uA(
                    "onClick"
                ))
            ), 4)
        }
    }
}
