package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_){
            uni_getSystemInfo(GetSystemInfoOptions(
                success = fun(res: GetSystemInfoResult){
                    this.platform = res.platform
                }
            ))

            // 获取登录禁用状态
            var disabledCode = uni_getStorageSync("disabledCode");
            if(numberEquals(disabledCode, 0)){
                this.disabled = false;
            }else if(numberEquals(disabledCode, 1)){
                // 禁止
                this.disabled = true;
                // 存储状态
                uni_setStorage(SetStorageOptions(
                    key = "disabledCode",
                    data = 1,
                    success = fun(_) {
                    }
                ));
            }else{
                // 初始化存储状态
                uni_setStorage(SetStorageOptions(
                    key = "disabledCode",
                    data = 0,
                    success = fun(_) {
                    }
                ));
            }
        }, __ins);
        onPageShow(fun() {
            this.checkPrivacy1()
            uni_getStorageSync("errLogin");
        }, __ins)
    }
    open var formData: FormData by `$data`
    open var showLogin: Number by `$data`
    open var showPhone: Boolean by `$data`
    open var showValidate: Boolean by `$data`
    open var userInfo: UTSJSONObject by `$data`
    open var js_code: String by `$data`
    open var openid: String by `$data`
    open var unionid: String by `$data`
    open var sessionKey: String by `$data`
    open var isWxBrowser: Boolean by `$data`
    open var disabled: Boolean by `$data`
    open var currentTab: Number by `$data`
    open var showCount: Boolean by `$data`
    open var count: String by `$data`
    open var timer: Any? by `$data`
    open var inputfocus: Boolean by `$data`
    open var showVerify: Boolean by `$data`
    open var showLogin2: Number by `$data`
    open var checked: Boolean by `$data`
    open var platform: String by `$data`
    open var imgs: UTSArray<UTSJSONObject> by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "formData" to FormData("", "", "", null, "", "", ""),
            "showLogin" to 0,
            "showPhone" to false,
            "showValidate" to false,
            "userInfo" to _uO(),
            "js_code" to "",
            "openid" to "",
            "unionid" to "",
            "sessionKey" to "",
            "isWxBrowser" to false,
            "disabled" to false,
            "currentTab" to 0,
            "showCount" to true,
            "count" to "",
            "timer" to null,
            "inputfocus" to true,
            "showVerify" to false,
            "showLogin2" to 2,
            "checked" to false,
            "platform" to "",
            "imgs" to _uA(
                _uO(
                    "src" to "/static/verify/0.jpeg",
                    "color" to "#38a7b7"
                ),
                _uO(
                    "src" to "/static/verify/1.jpeg",
                    "color" to "#485967"
                )
            ),
            "isDarkMode" to computed(fun(): Boolean {
                return state.isDarkMode;
            })
        )
    }
    open var checkPrivacy1 = ::gen_checkPrivacy1_fn
    open fun gen_checkPrivacy1_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(check(_uA("privacy")));
            } catch (e: Throwable) {}
        })
    }
    open var tempLogin = ::gen_tempLogin_fn
    open fun gen_tempLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("tempLogin");
            val res = await(fetchToken(_uO()))
            if (numberEquals(res?.status, 0) && res?.token != null && res?.refreshToken != null) {
                storageToken(res.token!!, res.refreshToken!!)
            }
            setHasLogin(true)
            this.goHome()
        })
    }
    open var goHome = ::gen_goHome_fn
    open fun gen_goHome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/Home/Home"));
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(e: FuiCheckboxChangeParam) {
        this.checked = e.checked;
    }
    open var goPage = ::gen_goPage_fn
    open fun gen_goPage_fn(url: String) {
        uni_navigateTo(NavigateToOptions(
            url = url
        ));
    }
    open var accountLogin = ::gen_accountLogin_fn
    open fun gen_accountLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(showAndroidModal())
                this.showLogin2 = 3
            } catch (e: Throwable) {
                console.log(e);
            }
        })
    }
    open var phoneLogin = ::gen_phoneLogin_fn
    open fun gen_phoneLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(showAndroidModal())
                if(!this.checked){
                    uni_showToast(ShowToastOptions(
                        title = "请阅读并勾选服务条款、隐私保护政策、用户行为规范等",
                        icon = "none"
                    ))
                    return@w;
                }

                this.showValidate = !this.showValidate
            } catch (e: Throwable){
                console.log(e);
            }
        })
    }

    open var verifySuccess = ::gen_verifySuccess_fn
    open fun gen_verifySuccess_fn() {
        uni_showToast(ShowToastOptions(
            title = "验证成功",
        ));
        this.showVerify = false;
        this.submit()
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var userParam: UTSJSONObject = _uO(
                "loginType" to "account",
                "credentialType" to "",
                "credential" to this.formData.email,
                "password" to this.formData.password,
                "location" to state.location,
                "browser" to state.browser,
                "os" to state.os,
                "GID" to this.formData.GID
            )

            //校验
            if(this.formData.email.length==0){
                uni_showToast(ShowToastOptions(
                    title = "请输入邮箱或手机号",
                    icon = "none"
                ));
                return@w;
            }

            if(this.formData.password.length==0){
                uni_showToast(ShowToastOptions(
                    title = "请输入密码",
                    icon = "none"
                ));
                return@w;
            }
            if(mobile(this.formData.email)){
                userParam.set("credentialType", "phone");
            }else if(email(this.formData.email)){
                userParam.set("credentialType", "email");
            }else{
                uni_showToast(ShowToastOptions(
                    title = "请输入正确的账户！",
                    icon = "none"
                ));
                return@w;
            }

            unifiedLogin(userParam)
        })
    }
    companion object {
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = _uA()
        open var components: Map<String, CreateVueComponent> = _uM("phoneLogin" to GenPagesCompPhoneLoginClass, "markSildeButton" to GenComponentsMarkSildeButtonMarkSildeButtonClass, "mPopup" to GenComponentsMPopupMPopupClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("login" to _pS(_uM("height" to "100%")), "title" to _pS(_uM("paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0, "textAlign" to "center", "fontWeight" to "bold")), "item" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "img-logo" to _pS(_uM("marginTop" to 15)), "infotext" to _pS(_uM("fontFamily" to "fantasy")), "uni-checkbox-input" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_checkbox_group = resolveEasyComponent("fui-checkbox-group", GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_markSildeButton = resolveComponent("markSildeButton")
        val _component_m_popup = resolveComponent("mPopup")
        val _component_phoneLogin = resolveComponent("phoneLogin")
        return _cE("scroll-view", _uM("class" to _nC(_uA(
            "uni-container",
            if (isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        )), "style" to _nS(_uM("flex" to "1", "padding" to "0"))), _uA(
            _cE("view", _uM("class" to "status_bar")),
            _cE("view", _uM("class" to "img-logo", "style" to _nS(_uM("margin" to "15px"))), _uA(
                _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM())), "Hi~", 4 /* STYLE */),
                _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("margin" to "8px 0"))), "欢迎来到关关雎鸠love~", 4 /* STYLE */),
                _cE("text", _uM("class" to "uni-content-text"), "一个可以搜脸的社交平台~")
            ), 4 /* STYLE */),
            _cE("view", _uM("class" to "uni-center", "style" to _nS(_uM("background-image" to "linear-gradient(to bottom, rgba(245, 245, 245, 0), rgba(0, 0, 0, 0.5))", "width" to "100%"))), _uA(
                _cE("image", _uM("src" to default__9, "mode" to "aspectFill", "style" to _nS(_uM("margin" to "0", "width" to "100%"))), null, 4 /* STYLE */)
            ), 4 /* STYLE */),
            _cE("view", _uM("class" to "uni-flex-item", "style" to _nS(_uM("margin" to "15px"))), _uA(
                if (numberEquals(_ctx.showLogin2, 2)) {
                    _cE("view", _uM("key" to 0, "class" to "uni-flex-item uni-space-between"), _uA(
                        _cE("view", _uM("class" to ""), _uA(
                            _cV(_component_fui_checkbox_group, _uM("name" to "checkbox"), _uM("default" to withSlotCtx({ renderAgreementSlot(_component_fui_checkbox, _ctx) }), "_" to 1 /* STABLE */)),
                            _cE("view", _uM("class" to "primaryBtnView uni-center", "onClick" to _ctx.phoneLogin, "style" to _nS(_uM("margin" to "30rpx 0"))), _uA(
                                _cV(_component_uni_icons, _uM("type" to "phone", "size" to "25", "color" to "#ffffff")),
                                _cE("text", _uM("style" to _nS(_uM("margin-left" to "8px", "color" to "#ffffff", "align-self" to "center"))), "手机登录", 4 /* STYLE */)
                            ), 12 /* STYLE, PROPS */, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "uni-row uni-center uni-common-pd"), _uA(
                            _cE("view", _uM("class" to "uni-center", "onClick" to _ctx.accountLogin), _uA(
                                _cE("text", _uM("class" to "uni-content-text"), "账户登录")
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "uni-common-pd"), _uA(
                                _cE("text", _uM("class" to "textinfo"), "|")
                            )),
                            _cE("view", _uM("class" to "uni-center", "onClick" to _ctx.tempLogin), _uA(
                                _cE("text", _uM("class" to "uni-content-text"), "游客模式")
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(_ctx.showLogin2, 3)) {
                    _cE("view", _uM("key" to 1, "class" to "uni-column"), _uA(
                        _cE("view", _uM("class" to "uni-input item"), _uA(
                            _cE("input", _uM("modelValue" to _ctx.formData.email, "onInput" to fun(`$event`: UniInputEvent){
                                _ctx.formData.email = `$event`.detail.value
                            }
                            , "placeholder" to "请输入邮箱或手机", "cursor-spacing" to 200, "style" to _nS(_uM("font-size" to "13px", "color" to "black"))), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "uni-input item"), _uA(
                            _cE("input", _uM("modelValue" to _ctx.formData.password, "onInput" to fun(`$event`: UniInputEvent){
                                _ctx.formData.password = `$event`.detail.value
                            }
                            , "password" to true, "cursor-spacing" to 100, "placeholder" to "请输入密码", "style" to _nS(_uM("font-size" to "13px", "color" to "black"))), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("button", _uM("class" to "primaryBtn item", "onClick" to fun(){
                            _ctx.showVerify = true
                        }
                        ), "登录", 8 /* PROPS */, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "uni-center item"), _uA(
                            _cE("text", _uM("class" to "uni-content-text", "onClick" to fun(){
                                _ctx.showLogin2 = 2
                            }
                            ), "一键登录", 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4 /* STYLE */),
            _cE("view", null, _uA(
                _cV(_component_m_popup, _uM("visible" to _ctx.showVerify, "onClose" to fun(){
                    _ctx.showVerify = false
                }
                ), _uM("default" to withSlotCtx({ renderPopupSlot(_component_markSildeButton, _ctx) }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "visible",
                    "onClose"
                )),
                _cV(_component_phoneLogin, _uM("showValidate" to _ctx.showValidate, "onClose" to fun(){
                    _ctx.showValidate = false
                }
                ), null, 8 /* PROPS */, _uA(
                    "showValidate",
                    "onClose"
                ))
            ))
        ), 6 /* CLASS, STYLE */)
    }
    private fun renderAgreementSlot(_component_fui_checkbox: Any?, _ctx: GenPagesLoginLogin): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", _uM("class" to "uni-row agreement"), _uA(
                _cV(_component_fui_checkbox, _uM("checked" to _ctx.checked, "onChange" to _ctx.change, "color" to "#1ad1ad"), null, 8 /* PROPS */, _uA(
                    "checked",
                    "onChange"
                )),
                _cE("view", _uM("class" to "uni-center agreecont"), _uA(
                    _cE("text", _uM("class" to "textinfo3"), "我同意"),
                    _cE("text", _uM("class" to "agreecont1", "onClick" to fun(){
                        _ctx.goPage("/subpages/About/service/service")
                    }
                    ), "服务条款,", 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "agreecont1", "onClick" to fun(){
                        _ctx.goPage("/subpages/About/privacy/privacy")
                    }
                    ), "隐私保护政策,", 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "agreecont1", "onClick" to fun(){
                        _ctx.goPage("/subpages/About/behavior/behavior")
                    }
                    ), "用户行为规范,", 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "agreecont1", "onClick" to fun(){
                        _ctx.goPage("/subpages/About/UGCRule/UGCRule")
                    }
                    ), "信息内容规范", 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ))
            ))
        )
    }
    private fun renderPopupSlot(_component_markSildeButton: Any?, _ctx: GenPagesLoginLogin): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", _uM("class" to "uni-container uni-popup-body"), _uA(
                _cE("text", _uM("class" to "uni-title uni-content-text"), "向右滑动验证"),
                _cV(_component_markSildeButton, _uM("onOverSilde" to _ctx.verifySuccess, "handleColor" to "#0a1c19", "topColor" to "#1ad1ad", "bg-color" to "#8f8f8f", "imageurl" to "/static/template/swiper-vertical-video/play.png", "buttontext" to "向右滑动验证"), null, 8 /* PROPS */, _uA(
                    "onOverSilde"
                ))
            ))
        )
    }
}
