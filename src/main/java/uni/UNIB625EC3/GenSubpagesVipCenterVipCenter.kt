/*
 * Renders a member-center page from three values kept in the component's data map: a fixed info
 * string, plus two computed values that read a profile and a dark-mode flag from shared state. The
 * typed properties read and write that map by key, so the render function sees changes made
 * through either. When a profile exists, the header shows one of two things: the member's name,
 * icon and expiry date, or, for non-members, a purchase button wired to goVIPCenter. The info text
 * is shown underneath in every case. Both handlers call vipBtn, each with a different numeric
 * argument.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

open class GenSubpagesVipCenterVipCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // The load hook is empty, so the page's values come only from data() below.
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
    }
    open var vipInfo: String
        get() {
            // The cast throws if the stored value is not a String; data() fills this key from
            // default when the page is created.
            return this.`$data`["vipInfo"] as String
        }
        set(value) {
            this.`$data`["vipInfo"] = value
        }
    open var profile: User?
        get() {
            // A null entry yields null, which makes the render skip the whole header card and show
            // only the info text.
            return this.`$data`["profile"] as User?
        }
        set(value) {
            this.`$data`["profile"] = value
        }
    open var isDarkMode: Boolean
        get() {
            return this.`$data`["isDarkMode"] as Boolean
        }
        set(value) {
            this.`$data`["isDarkMode"] = value
        }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // The root switches between the theme-dark and theme-light classes from isDarkMode and
        // fills the full height.
        return _cE("view", _uM("class" to _nC(_uA(
            "uni-container",
            if (isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        )), "style" to _nS(_uM("height" to "100%"))), _uA(
            (if (!(_ctx.profile == null)) {
                // Built only when profile is non-null; otherwise a v-if comment node stands in its
                // place.
                _cE("view", _uM("key" to 0, "class" to "postcard uni-row uni-space-between", "style" to _nS(_uM("background-image" to "linear-gradient(to right, #29323c, #485563)", "color" to "#fde6be", "padding" to "20px 10px", "display" to "flex"))), _uA(
                    _cE("image", _uM("src" to _ctx.profile?.avatar?.url, "size" to "120", "class" to "avatar", "style" to _nS(_uM("margin-right" to "15px"))), null, 12, _uA(
                        "src"
                    )),
                    (if (_ctx.profile?.isVip == true) {
                        _cE("view", _uM("key" to 0, "class" to "uni-column uni-flex-item"), _uA(
                            _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("color" to "#f6f6f6"))), _uA(
                                _tD(_ctx.profile?.name) + " ",
                                _cV(_component_uni_icons, _uM("type" to "vip", "color" to "#fdc871", "size" to "20", "style" to _nS(_uM("margin-left" to "8px"))), null, 8, _uA(
                                    "style"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "uni-row"), _uA(
                                _cE("text", _uM("class" to "textinfo3"), "到期时间："),
                                _cV(_component_l_dateformat, _uM("class" to "textinfo3", "date" to _ctx.profile?.vipLimitDate?.toString(10), "format" to "yyyy/MM/dd"), null, 8, _uA(
                                    "date"
                                ))
                            )),
                            _cE("text", _uM("class" to "textinfo3"), "到期后才能继续续期~")
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "noVip uni-flex-item"), _uA(
                            _cE("text", _uM("class" to "uni-title-text"), _tD(_ctx.profile?.name), 1),
                            _cE("text", _uM("class" to "textinfo3", "style" to _nS(_uM("padding" to "10px 0"))), " 购买关关雎鸠love会员 ", 4),
                            _cE("button", _uM("class" to "vipBtn", "type" to "", "shape" to "circle", "size" to "mini", "style" to _nS(_uM("min-width" to "150px")), "onClick" to _ctx.goVIPCenter), "去购买", 12, _uA(
                                "onClick"
                            ))
                        ))
                    })
                ), 4)
            } else {
                _cC("v-if", true)
            }),
            _cE("text", _uM("class" to "textinfo3"), _tD(_ctx.vipInfo), 1)
        ), 6)
    }
    open override fun data(): Map<String, Any?> {
        // vipInfo is copied once from default, while profile and isDarkMode are computed from
        // state, so those two follow later changes there.
        return _uM("vipInfo" to default["vipInfo"] as String, "profile" to computed<User?>(fun(): User? {
            return state?.profile
        }), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }))
    }
    companion object {
        var components: Map<String, CreateVueComponent> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The style map is normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the noVip class gets page styles: a full-width flex container with its
                // content aligned to the start.
                return _uM("noVip" to _pS(_uM("width" to "100%", "textAlign" to "left", "display" to "flex", "alignItems" to "flex-start", "justifyContent" to "flex-start")))
            }
    }
    /**
     * Kept as a function reference so the template can bind it directly as the button's onClick
     * handler.
     */
    open var goVIPCenter: KFunction<UTSPromise<Unit>> = ::gen_goVIPCenter_fn
    open fun gen_goVIPCenter_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Failures while opening the purchase dialog are ignored.
            try {
                vipBtn(0)
            } catch (e: Throwable) {
            }
        })
    }
    open var addGuanPoint: KFunction<Unit> = ::gen_addGuanPoint_fn
    open fun gen_addGuanPoint_fn() {
        // Uses the same entry point as goVIPCenter but with argument 1 and no try/catch, so a
        // failure from vipBtn reaches the caller.
        vipBtn(1)
    }
}
