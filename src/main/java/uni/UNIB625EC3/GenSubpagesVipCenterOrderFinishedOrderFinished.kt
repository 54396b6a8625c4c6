package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesVipCenterOrderFinishedOrderFinished : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onUnload(fun() {
            setOrderFinished(true)
        }
        , __ins)
    }
    open var width: Number by `$data`
    open var height: Number by `$data`
    open var borderRadius: Number by `$data`
    open var order: Order? by `$data`
    open var copy1 = ::gen_copy1_fn
    open fun gen_copy1_fn(res: String?) {
        if (res == null) {
            return
        }
        copy(res)
    }
    open var rePay = ::gen_rePay_fn
    open fun gen_rePay_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.cancelOrder()
            redirectTo(RedirectToOptions(url = "/subpages/VipCenter/checkOrder/checkOrder"))
        }
        )
    }
    open var goHomePage = ::gen_goHomePage_fn
    open fun gen_goHomePage_fn() {
        switchTab(SwitchTabOptions(url = "/pages/Home/Home"))
    }
    open var cancelOrder = ::gen_cancelOrder_fn
    open fun gen_cancelOrder_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val changeRes = await(changeOrderStatus(_uO("orderId" to this.order?.orderId, "orderStatus" to 3)))
                console.log(changeRes)
                if (numberEquals(changeRes.status, 1)) {
                    showToast(ShowToastOptions(title = "订单状态改变失败", icon = "none"))
                } else if (numberEquals(changeRes.status, 0) && numberEquals(changeRes?.order?.get("status"), 3)) {
                    showToast(ShowToastOptions(title = "订单取消成功", icon = "none"))
                    this.goHomePage()
                }
            }
             catch (e: Throwable) {
                showToast(ShowToastOptions(title = "订单取消出错", icon = "none"))
            }
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("mEmpty" to GenComponentsMEmptyMEmptyClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("overflow" to "hidden", "height" to "100%", "paddingTop" to "64rpx", "backgroundImage" to "linear-gradient(to top, #fff1eb, #ace0f9)")), "card" to _pS(_uM("textAlign" to "center", "marginTop" to 53, "marginRight" to 15, "marginBottom" to 23, "marginLeft" to 15)), "card_title" to _pS(_uM("textAlign" to "center", "fontSize" to 15, "marginTop" to "32rpx", "marginRight" to 0, "marginBottom" to "32rpx", "marginLeft" to 0)))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
        return _cE("view", _uM("class" to "title"), _uA(
            if (this.order != null) {
                _cE("view", _uM("key" to 0, "class" to ""), _uA(
                    if (numberEquals(this.order?.status, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "uni-column uni-center"), _uA(
                            _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/paysuccess.png", "width" to this.width, "height" to this.height, "title" to "支付成功", "info" to "￥" + this.order?.totalPrice), null, 8, _uA(
                                "width",
                                "height",
                                "info"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "uni-column uni-center"), _uA(
                            _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata4.png", "width" to this.width, "height" to this.height, "title" to (this.order?.statusDesc ?: "支付失败"), "info" to "订单编号：" + this.order?.orderId + "复制", "onCopy" to fun(){
                                _ctx.copy1(this.order?.orderId)
                            }
                            ), null, 8, _uA(
                                "width",
                                "height",
                                "title",
                                "info",
                                "onCopy"
                            ))
                        ))
                    }
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to ""), _uA(
                    _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata4.png", "width" to this.width, "height" to this.height, "title" to "订单查询失败~", "info" to "222"), null, 8, _uA("width", "height"))
                ))
            }
            ,
            _cE("view", _uM("class" to "mpBtn", "style" to _nS(_uM("width" to "80%"))), _uA(
                _cE("button", _uM("type" to "", "plain" to true, "onClick" to this.goHomePage, "shape" to "circle", "style" to _nS(_uM("border-radius" to "64rpx", "padding" to "4rpx 40rpx"))), "返回首页", 12, _uA(
                    "onClick"
                ))
            ), 4)
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("width" to 400, "height" to 400, "borderRadius" to 60, "order" to computed(fun(): Order? {
            return state.order
        }
        ))
    }
}
