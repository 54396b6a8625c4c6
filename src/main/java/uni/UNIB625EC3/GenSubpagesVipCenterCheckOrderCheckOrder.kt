/*
 * Shows a checkout page that lists the products of one kind, lets the user pick a product and a
 * payment provider, insists on the agreement checkbox, then creates an order and pays it through
 * Alipay. On load, initProvider fills the provider list and initProduct filters the shared state's
 * products by mode, which comes from state.checkOrderMode, and selects the first match. A
 * selection is kept in two places: current, the highlighted index, and state.productNum, which
 * onClickToPay reads back through getProductById. onClickToPay then stores the created order and
 * its orderId in state, and alipayReqPayment pays with that orderId.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenSubpagesVipCenterCheckOrderCheckOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // initProvider runs first and is synchronous, so provider is set before the asynchronous
        // product load and before any tap on the pay button.
        onLoad(fun(_: OnLoadOptions) {
            this.initProvider()
            this.initProduct()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // fui-checkbox is resolved here directly from its class, which is why the companion's
        // components map can stay empty.
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        // The title, the agreement link target and the agreement text all switch on mode: 0 means
        // membership, and any other value means the 关贝 purchase.
        return _cE("view", _uM("class" to _nC(_uA(
            "uni-container",
            if (isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        ))), _uA(
            _cE("text", _uM("class" to "uni-title-text"), if (numberEquals(_ctx.mode, 0)) {
                "开通会员"
            } else {
                "购买关贝"
            }),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(item, index, __index, _cached): Any {
                // A card gets itemChecked, the highlighted background from styles0, only when its
                // index equals current; a tap selects that product.
                return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                    _uM("itemChecked" to numberEquals(_ctx.current, index)),
                    "product"
                )), "onClick" to fun(){
                    _ctx.selectProduct(item, index)
                }
                ), _uA(
                    _cE("text", _uM("class" to "uni-title-text"), _tD(item.name), 1),
                    _cE("text", _uM("class" to "textinfo3"), _tD(item.desc), 1),
                    _cE("text", _uM("class" to "price"), "￥" + _tD(item.price), 1)
                ), 10, _uA(
                    "onClick"
                ))
            }
            ), 128),
            _cE("text", _uM("class" to "textinfo4"), "支付方式"),
            _cE("radio-group", _uM("onChange" to _ctx.radioChange), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.providerList, fun(item, index, __index, _cached): Any {
                    // A radio is checked when its id equals provider; the group's change event
                    // writes the chosen value back through radioChange.
                    return _cE("view", _uM("key" to index, "class" to "uni-row"), _uA(
                        _cE("radio", _uM("value" to item.id, "checked" to (item.id == _ctx.provider)), null, 8, _uA(
                            "value",
                            "checked"
                        )),
                        _cE("text", null, _tD(item.name), 1)
                    ))
                }
                ), 128)
            ), 40, _uA(
                "onChange"
            )),
            _cE("view", _uM("class" to "uni-row agreement"), _uA(
                _cV(_component_fui_checkbox, _uM("checked" to _ctx.checked, "onChange" to _ctx.change), null, 8, _uA(
                    "checked"
                )),
                _cE("text", _uM("class" to "textinfo3"), "我已阅读并同意"),
                _cE("text", _uM("class" to "agreecont1", "onClick" to fun(){
                    // The protocol page opened matches the agreement text shown, since both are
                    // picked from the same mode test.
                    _ctx.goPage(if (numberEquals(_ctx.mode, 0)) {
                        "/subpages/About/vipService/vipService"
                    } else {
                        "/subpages/About/guanPointService/guanPointService"
                    })
                }
                ), _tD(_ctx.agreement), 9, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "mpBtn"), _uA(
                _cE("button", _uM("class" to "vipBtn", "type" to "", "shape" to "circle", "onClick" to _ctx.onClickToPay), "立即支付", 8, _uA(
                    "onClick"
                ))
            ))
        ), 2)
    }
    /**
     * Only the products whose type equals mode; this list is filtered once, in initProduct, and is
     * not filtered again if state.checkOrderMode changes later.
     */
    open var productList: UTSArray<Product> by `$data`
    /**
     * Index in productList of the highlighted card; it starts at 0 and only selectProduct changes
     * it.
     */
    open var current: Number by `$data`
    open var providerList: UTSArray<PayItem> by `$data`
    /**
     * Id of the chosen payment provider, compared with each radio's value in the render.
     */
    open var provider: String by `$data`
    /**
     * Whether the agreement box is ticked; onClickToPay refuses to create an order while it is
     * false.
     */
    open var checked: Boolean by `$data`
    open var mode: Number by `$data`
    open var agreement: String by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // mode, agreement and isDarkMode are computed from the shared state, so they follow the
        // store rather than being set on this page.
        return _uM("productList" to _uA<Product>(), "current" to 0, "providerList" to _uA<PayItem>(), "provider" to "", "checked" to false, "mode" to computed(fun(): Number {
            return state.checkOrderMode
        }), "agreement" to computed(fun(): String {
            return if (numberEquals(state.checkOrderMode, 0)) {
                "《会员服务协议》"
            } else {
                "《关贝服务协议》"
            }
        }), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }))
    }
    open var initProduct: () -> Any? = GenSubpagesVipCenterCheckOrderCheckOrderInitProduct(this)
    /**
     * The products of the kind being bought (0 VIP, 1 关贝); the first one is chosen.
     */
    open fun gen_initProduct_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The fetch is awaited only when the store holds no products, so state.product is read
            // after it has finished and a later visit reuses it.
            if (state.product.length == 0) {
                await(getProduct__1())
            }
            // For example, with state.product types 0, 0, 1 and mode 1, productList holds just the
            // third product, which is then selected at index 0.
            this.productList = state.product.filter(fun(p: Product): Boolean {
                return numberEquals(p.type, this.mode)
            })
            // With no matching product nothing is selected, and state.productNum keeps whatever
            // value it had before.
            if (this.productList.length > 0) {
                this.selectProduct(this.productList[0], 0)
            }
        })
    }
    open var initProvider: () -> Any? = GenSubpagesVipCenterCheckOrderCheckOrderInitProvider(this)
    open fun gen_initProvider_fn() {
        // Only one provider is offered, so provider starts as "alipay", which is also the provider
        // alipayReqPayment uses.
        this.providerList = _uA(PayItem(id = "alipay", name = "支付宝"))
        this.provider = this.providerList[0].id
    }
    open var selectProduct: (Product, Number) -> Any? = GenSubpagesVipCenterCheckOrderCheckOrderSelectProduct(this)
    /**
     * The chosen product's number stays in the store: the order and, once paid, beVip or
     * addGuanPoint send it.
     */
    open fun gen_selectProduct_fn(product: Product, index: Number) {
        this.current = index
        // The page keeps only the index; the product number travels through state.productNum to
        // onClickToPay.
        state.productNum = product.productNum
    }
    open var getProductById: (String?) -> Any? = GenSubpagesVipCenterCheckOrderCheckOrderGetProductById(this)
    open fun gen_getProductById_fn(id: String?): Product {
        // Looks the stored product number up in productList; when nothing matches, !! throws, and
        // in onClickToPay that lands in the catch and shows the error toast.
        return this.productList.find(fun(p: Product): Boolean {
            return p.productNum == id
        })!!
    }
    open var radioChange: (UniRadioGroupChangeEvent) -> Any? = GenSubpagesVipCenterCheckOrderCheckOrderRadioChange(this)
    open fun gen_radioChange_fn(e: UniRadioGroupChangeEvent) {
        // Sets provider to the value of the radio the user picked.
        this.provider = e.detail.value
    }
    open var change: (FuiCheckboxChangeParam) -> Any? = GenSubpagesVipCenterCheckOrderCheckOrderChange(this)
    open fun gen_change_fn(e: FuiCheckboxChangeParam) {
        this.checked = e.checked
    }
    open var goPage: (String) -> Any? = GenSubpagesVipCenterCheckOrderCheckOrderGoPage(this)
    open fun gen_goPage_fn(url: String) {
        // Opens the given page on top of this one, used for the agreement pages.
        uni_navigateTo(NavigateToOptions(url = url))
    }
    open var onClickToPay: () -> Any? = GenSubpagesVipCenterCheckOrderCheckOrderOnClickToPay(this)
    /**
     * Makes the order for the chosen product, keeps it in the store and pays it.
     */
    open fun gen_onClickToPay_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Nothing is sent, and no loading dialog appears, until the agreement is ticked; the
            // toast names the agreement for the current mode.
            if (!this.checked) {
                uni_showToast(ShowToastOptions(title = "请阅读并勾选" + this.agreement, icon = "none"))
                return@w
            }
            uni_showLoading(ShowLoadingOptions(title = "订单创建中…"))
            try {
                // Reads the product back through state.productNum rather than current, so the
                // order always carries the number selectProduct stored.
                val product = this.getProductById(state.productNum) as Product
                val res = await(createOrder(_uO("productNum" to product.productNum, "provider" to this.provider)))
                // The loading dialog is hidden before the status check, so it is closed on both
                // the failure toast and the payment paths.
                uni_hideLoading()
                // Any status other than 0, or a missing order, counts as failure; the server's msg
                // is shown when present.
                if (!numberEquals(res.status, 0) || res.order == null) {
                    uni_showToast(ShowToastOptions(title = res.msg ?: "订单创建失败", icon = "none"))
                    return@w
                }
                // The order and its orderId are stored before payment starts, because
                // alipayReqPayment reads state.orderId.
                setOrder(res.order!!)
                state.orderId = res.order!!.getString("orderId") ?: ""
                // The payment call is started but not awaited, so errors raised inside it are not
                // caught by this try block.
                this.alipayReqPayment()
            } catch (e: Throwable) {
                // Covers a failed lookup in getProductById and a rejected createOrder; the loading
                // dialog is hidden here as well.
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = "订单创建出错", icon = "none"))
            }
        })
    }
    open var alipayReqPayment: () -> Any? = GenSubpagesVipCenterCheckOrderCheckOrderAlipayReqPayment(this)
    /**
     * Whatever the payment answers, the server's record of the order decides what happened.
     */
    open fun gen_alipayReqPayment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // orderInfo is state.orderId, set just before by onClickToPay; complete runs whether
            // the payment succeeded, failed or was cancelled.
            uni_requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = state.orderId, complete = fun(_: Any) {
                checkAlipayResult__1()
            }))
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // product is the card style, itemChecked overrides its background for the selected
                // card, and price colours the amount.
                return _uM("product" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#f6f6f6")), "itemChecked" to _pS(_uM("backgroundColor" to "#fde6be")), "price" to _pS(_uM("color" to "#da363b", "fontSize" to 18)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page takes no props, and no components are registered by name.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
