package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesCompFlower : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.initProduct();
        }
        , __ins);
        onMounted(fun(){}, __ins);
        this.`$watch`({
            this.show
        }, fun(kVal: Boolean){
            this.showGiftSelect = kVal;
        }
        );
    }
    open var user: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var showGiftSelect: Boolean by `$data`
    open var agreementChecked: Boolean by `$data`
    open var giftType: Number by `$data`
    open var msg: String by `$data`
    /**
     * 礼物相关
     */
    open var selectedGift: Product? by `$data`
    open var currIndex: Number by `$data`
    open var giftNumber: Number by `$data`
    open var sysInfo: UTSJSONObject by `$data`
    open var profile: User? by `$data`
    open var product: UTSArray<Product> by `$data`
    open var giftList: UTSArray<Product> by `$data`
    open var isDarkMode: Boolean by `$data`
    open var avatarUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showGiftSelect" to false, "agreementChecked" to true, "giftType" to 0, "msg" to "", "selectedGift" to null, "currIndex" to 0, "giftNumber" to 1, "sysInfo" to _uO(), "profile" to computed<User?>(fun(): User? {
            return state?.profile;
        }
        ), "product" to computed<UTSArray<Product>>(fun(): UTSArray<Product> {
            return state.product as UTSArray<Product>;
        }
        ), "giftList" to computed<UTSArray<Product>>(fun(): UTSArray<Product> {
            return this.product.filter(fun(product): Boolean {
                return numberEquals(product.type, 2);
            }
            ).sort(fun(product, product1): Number {
                return (product.show ?: 0) - (product1.show ?: 0);
            }
            );
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode;
        }
        ), "avatarUrl" to computed<String>(fun(): String {
            return if (this.user != null && this.user?.getString("avatar.url") != null) {
                this.user?.getString("avatar.url") ?: "";
            } else {
                "";
            }
            ;
        }
        ));
    }
    open var initProduct = ::gen_initProduct_fn;
    open fun gen_initProduct_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (numberEquals(this.giftList.length, 0)) {
                await(getProduct__1());
            }
            ;
            this.selectedGift = this.giftList[0];
        }
        ;
    }
    open var giftImg = ::gen_giftImg_fn;
    open fun gen_giftImg_fn(i: Product): String {
        if (i.img != null && (i.img!!.length as Number) > 0) {
            return i.img!![0]["url"] as String;
        }
        ;
        return "";
    }
    open var goPage = ::gen_goPage_fn;
    open fun gen_goPage_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = url));
    }
    open var select = ::gen_select_fn;
    open fun gen_select_fn(item: Product, index: Number) {
        this.selectedGift = item;
        this.currIndex = index;
    }
    open var sendGift = ::gen_sendGift_fn;
    open fun gen_sendGift_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                await(check(_uA("guanpoint")));
                if (this.profile != null && this.user != null && this.profile?._id == this.user!!["_id"] as String) {
                    uni_showToast(ShowToastOptions(title = "不能给自己送礼物", icon = "none"));
                    return@wrapUTSPromise;
                }
                ;
                if (!this.agreementChecked) {
                    uni_showToast(ShowToastOptions(title = "请阅读并勾选赞赏协议", icon = "none"));
                    return@wrapUTSPromise;
                }
                ;
                await(this.sendFlower());
                await(getUserProfile());
            }
             catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = "赠送礼物出错", icon = "none", duration = 2500));
            }
        }
        ;
    }
    open var sendFlower = ::gen_sendFlower_fn;
    open fun gen_sendFlower_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (this.selectedGift == null || this.selectedGift?.productNum == null) {
                throw UTSError("还未选择礼物");
            }
            ;
            uni_showLoading(ShowLoadingOptions(title = "赠送中…"));
            try {
                val profile = this.profile;
                val util = this.user;
                val postData = _uO("user" to profile?._id, "user2" to (util?.getString("_id") ?: ""), "type" to this.giftType, "productNum" to this.selectedGift?.productNum, "giftNumber" to this.giftNumber, "msg" to this.msg, "postType" to 0, "postId" to "");
                val sign = await(getSign(postData));
                if (sign == null) {
                    uni_hideLoading();
                    throw UTSError("赠送出错");
                }
                ;
                val apiResponse = await(uni.UNIB625EC3.sendFlower(sign));
                uni_hideLoading();
                if (numberEquals(apiResponse?.status, 0)) {
                    uni_showToast(ShowToastOptions(title = "赠送成功", icon = "success", duration = 2500));
                }
                 else if (numberEquals(apiResponse?.status, 1)) {
                    return@wrapUTSPromise uni_showModal(ShowModalOptions(content = apiResponse?.msg, showCancel = false, confirmText = "我知道了"));
                }
                 else if (numberEquals(apiResponse?.status, 2)) {
                    uni_showModal(ShowModalOptions(content = "您的关贝不足", showCancel = true, cancelText = "狠心放弃", confirmText = "去购买", success = fun(result: UniShowModalResult){
                        if (result.confirm) {
                            vipBtn(1);
                        }
                        ;
                    }
                    ));
                    throw UTSError("");
                }
                 else {
                    throw UTSError("赠送失败");
                }
                ;
            }
             catch (e: Throwable) {
                console.log("err", e);
                throw UTSError(e.message ?: "");
            }
        } as UTSPromise<Unit>;
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_m_popup = resolveComponent("mPopup");
        return _cE("view", _uM("class" to ""), _uA(
            _cV(_component_m_popup, _uM("visible" to this.showGiftSelect, "safeArea" to false, "onClose" to fun(){
                this.`$emit`("close");
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "uni-container",
                        if (this.isDarkMode) {
                            "theme-dark";
                        }
                         else {
                            "theme-light";
                        }
                        ,
                    )), "style" to _nS(_uM("width" to "100%"))), _uA(
                        _cE("view", _uM("class" to "uni-row"), _uA(
                            _cE("image", _uM("src" to this.avatarUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100rpx", "height" to "100rpx", "border-radius" to "100rpx", "margin-right" to "20rpx"))), null, 12, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "uni-column", "style" to _nS(_uM("justify-content" to "center"))), _uA(
                                _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("padding-bottom" to "10rpx"))), "@" + _tD(this.user?.getString("name") ?: ""), 5),
                                _cE("text", _uM("class" to "textinfo3"), _uA(
                                    "赠送礼物代表您已阅读并同意 ",
                                    _cE("text", _uM("class" to "textinfo3", "onClick" to fun(){
                                        this.goPage("/subpages/About/sendContract/sendContract");
                                    }
                                    ), "赞赏协议", 8, _uA(
                                        "onClick"
                                    )),
                                )),
                            ), 4),
                        )),
                        _cE("scroll-view", _uM("scroll-y" to true, "show-scrollbar" to false, "class" to "scroll"), _uA(
                            _cE("view", _uM("class" to "scroll-content"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.giftList, fun(product, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC(_uA(
                                        "",
                                        _uM("itemChecked" to numberEquals(__key, this.currIndex)),
                                    )), "style" to _nS(_uM("align-items" to "center", "margin-top" to "20rpx", "width" to "25%")), "key" to __key, "onClick" to fun(){
                                        this.select(product, __key);
                                    }
                                    ), _uA(
                                        _cE("image", _uM("src" to this.giftImg(product), "mode" to "aspectFit", "style" to _nS(_uM("width" to "140rpx", "height" to "140rpx", "margin" to "0 auto", "border-radius" to "30rpx"))), null, 12, _uA(
                                            "src"
                                        )),
                                        withDirectives(_cE("text", _uM("class" to "agreecont1"), _tD(product.name ?: ""), 513), _uA(
                                            _uA(
                                                vShow,
                                                !numberEquals(__key, this.currIndex)
                                            )
                                        )),
                                        _cE("text", _uM("class" to "agreecont1", "style" to _nS(_uM("color" to "#999999"))), _tD(product.guanPoint ?: "") + "关贝", 5),
                                        if (numberEquals(__key, this.currIndex)) {
                                            _cE("view", _uM("key" to 0, "class" to "uni-center", "style" to _nS(_uM("width" to "60%", "padding" to "5rpx 0", "background-color" to "#252525", "border-radius" to "120rpx")), "onClick" to this.sendGift), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#fff"))), "赠送", 4),
                                            ), 12, _uA(
                                                "onClick"
                                            ));
                                        }
                                         else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                    ), 14, _uA(
                                        "onClick"
                                    ));
                                }
                                ), 128),
                            )),
                        )),
                    ), 6),
                );
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onClose"
            )),
        ));
    }
    companion object {
        var name = "flower";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("user" to _uM("type" to "Object"), "show" to _uM("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        );
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll" to _pS(_uM("width" to "100%")), "scroll-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "itemChecked" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff")));
            }
        var components: Map<String, CreateVueComponent> = _uM("mPopup" to GenComponentsMPopupMPopupClass);
    }
}
