package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

open class GenPagesCompGift : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onMounted(fun(){
        }
        , instance)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "uni-list uni-row uni-space-around uni-common-pd uni-common-mb-20", "style" to _nS(_uM("width" to "100%"))), _uA(
            _cE("view", _uM("class" to "scorebody", "onClick" to _ctx.buyGuanPoint), _uA(
                _cE("text", _uM("class" to "uni-title-text scoreitem"), _tD(_ctx.profile?.guanPoint ?: 0), 1),
                _cE("view", _uM("class" to "uni-row"), _uA(
                    _cE("text", _uM("class" to "textinfo3"), "关贝")
                ))
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "scorebody", "onClick" to _ctx.goGiftCenter), _uA(
                _cE("text", _uM("class" to "uni-title-text scoreitem"), _tD(_ctx.profile?.flower ?: 0), 1),
                _cE("text", _uM("class" to "textinfo3"), " 礼物 ")
            ), 8, _uA(
                "onClick"
            ))
        ), 4);
    }
    open var profile: User?
        get() {
            return this.`$data`["profile"] as User?
        }
        set(value) {
            this.`$data`["profile"] = value
        }
    open var buyGuanPoint: KFunction<UTSPromise<Unit>> = ::gen_buyGuanPoint_fn
    open fun gen_buyGuanPoint_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                vipBtn(1)
            }
             catch (e: Throwable) {}
        })
    }
    open var goGiftCenter: KFunction<UTSPromise<Unit>> = ::gen_goGiftCenter_fn
    open fun gen_goGiftCenter_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Navigation only happens once the check has passed
            open_block@ do {
                try {
                    await((check)(_uA(
                        "temp",
                        "childMode"
                    )))
                }
                 catch (e: Throwable) {
                    break@open_block
                }
                try {
                    navigateTo(NavigateToOptions(
                        url = "/subpages/VipCenter/giftCenter/giftCenter"
                    ))
                }
                 catch (e: Throwable) {}
            } while (false)
        })
    }
    override fun data(): Map<String, Any?> {
        return _uM("profile" to computed(fun(): User? {
            var profile: User? = state.profile
            return profile
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesCompGift.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scoreitem" to _pS(_uM("textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
