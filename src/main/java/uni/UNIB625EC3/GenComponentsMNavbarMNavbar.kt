package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenComponentsMNavbarMNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var goBack: KFunction<Unit> = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        navigateBack(null);
    }
    companion object {
        var name = "m-navbar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "iconSize" to _uM(
                "type" to "String",
                "default" to "30rpx"
            ),
            "title" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "iconType" to _uM(
                "type" to "String",
                "default" to ""
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "iconSize",
            "title",
            "iconType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "left" to _pS(_uM(
                        "borderTopLeftRadius" to "60rpx",
                        "borderTopRightRadius" to "60rpx",
                        "borderBottomRightRadius" to "60rpx",
                        "borderBottomLeftRadius" to "60rpx",
                        "minWidth" to "90rpx"
                    )),
                    "pageheadtitle" to _pS(_uM(
                        "color" to "#1a1a1a",
                        "textAlign" to "center"
                    )),
                    "right" to _pS(_uM(
                        "minWidth" to "90rpx"
                    ))
                )
            }
    }
    open var iconSize: String by `$props`
    open var title: String by `$props`
    open var iconType: String by `$props`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // Follows the app-wide theme state
        return _uM(
            "isDarkMode" to computed({
                state.isDarkMode
            })
        )
    }
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to _nC(_uA(
            "",
            if (_ctx.isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        )), "style" to _nS(_uM("position" to "fixed", "z-index" to "999", "width" to "100%", "padding" to "0", "background" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.6), transparent)"))), _uA(
            _cE("view", _uM("class" to "status_bar")),
            _cE("view", _uM("class" to "uni-row uni-center uni-space-between", "style" to _nS(_uM("margin-bottom" to "5px", "width" to "100%"))), _uA(
                _cE("view", _uM("class" to "left", "onClick" to _ctx.goBack), _uA(
                    _cE("view", _uM("class" to "btn"), _uA(
                        _cV(_component_uni_icons, _uM("type" to "left", "size" to _ctx.iconSize, "color" to "#fff"), null, 8, _uA(
                            "size"
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(_ctx.title)) {
                    _cE("view", _uM(
                        "key" to 0,
                        "class" to "uni-flex-item uni-center"
                    ), _uA(
                        _cE("view", _uM("class" to "btn_wrap"), _uA(
                            _cE("text", _uM("class" to "", "style" to _nS(_uM("width" to "100%", "color" to "#fff", "text-shadow" to "2rpx 2rpx 2rpx rgba(0, 0, 0, 0.2)"))), _tD(_ctx.title), 5)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "right"), _uA(
                    if (isTrue(_ctx.iconType)) {
                        _cE("view", _uM(
                            "key" to 0,
                            "class" to "btn"
                        ), _uA(
                            _cV(_component_uni_icons, _uM("type" to _ctx.iconType, "color" to "#fff"), null, 8, _uA(
                                "type"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ), 4)
        ), 6)
    }
}
