package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesAboutAccountAccount : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            getSystemInfo(GetSystemInfoOptions(success = fun(res: GetSystemInfoResult){
                this.platform = res.platform;
            }))
        }, __ins)
        onPageShow(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_bindPhone = resolveComponent("bindPhone")
        return _cE("view", _uM("class" to _nC(_uA("uni-container uni-flex-item uni-column uni-space-between", if (_ctx.isDarkMode) "theme-dark" else "theme-light"))), _uA(
            _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.infolist, fun(item, index, __index, _cached): Any {
                        return _cV(_component_m_list_item, _uM("key" to item.title, "title" to item.title, "note" to item.note, "info" to item.info, "onClick" to fun(){
                            _ctx.onClick(item, index)
                        }), null, 8, _uA("title", "note", "info", "onClick"))
                    }), 128)
                )
            }), "_" to 1)),
            _cV(_component_bindPhone, _uM("showValidate" to _ctx.localShowPop, "onClose" to fun(){
                _ctx.localShowPop = false
            }), null, 8, _uA("showValidate", "onClose")),
            _cE("view", null, _uA(
                _cE("text", _uM("class" to "uni-content-text", "style" to _nS(_uM("color" to "#fc0008", "text-align" to "center", "padding" to "64rpx")), "onClick" to _ctx.setting), "注销账户", 12, _uA("onClick"))
            ))
        ), 2)
    }
    open var localShowPop: Boolean by `$data`
    open var showWx: Boolean by `$data`
    open var platform: String by `$data`
    open var radius: String by `$data`
    open var isDarkMode: Boolean by `$data`
    open var profile: User? by `$data`
    open var infolist: UTSArray<InfoList__1> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("localShowPop" to false, "showWx" to false, "platform" to "", "radius" to "16px", "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ), "profile" to computed<User?>(fun(): User? {
            return state?.profile ?: null
        }
        ), "infolist" to computed<UTSArray<InfoList__1>>(fun(): UTSArray<InfoList__1> {
            return _uA(
                InfoList__1("关关号", "navigateTo", "", "", if (this.profile != null) this.profile!!.GID else ""),
                InfoList__1("手机号", "navigateTo", "", "点击绑定手机号，即可登录,避免会员信息丢失。", if (this.profile != null) this.profile!!.phone else "未验证")
            )
        }
        ))
    }
    open var checkAccount = ::gen_checkAccount_fn
    open var setting = ::gen_setting_fn
    open var signOut = ::gen_signOut_fn
    open var isCompleted = ::gen_isCompleted_fn
    open var showBindPhone = ::gen_showBindPhone_fn
    open var onClick = ::gen_onClick_fn
    open var update = ::gen_update_fn
    open fun gen_checkAccount_fn() {
        try {
            if (this.profile != null) {
                if (this.profile?.phone == "") {
                    this.localShowPop = true
                }
            }
        }
        catch (e: Throwable) {}
    }
    open fun gen_setting_fn() {
        showActionSheet(ShowActionSheetOptions(itemList = UTSArray(
        "注销账户"
        ), success = fun(res: ShowActionSheetSuccess){
            if (numberEquals(res.tapIndex, 0)) {
                this.signOut();
            }
        }, fail = fun(_: ShowActionSheetFail){}));
    }
    open fun gen_signOut_fn() : UTSPromise<Unit> = wrapUTSPromise { 
        try {
            await(check(UTSArray("childMode")));
            default__1.close();
            await(this.isCompleted(6));
            try {
                setLoginOut();
            }
            catch (e: Throwable) {}
        }
        catch (e: Throwable) {}
    }
    open fun gen_isCompleted_fn(code: Number) : UTSPromise<Unit> = wrapUTSPromise { 
        if (this.profile == null) {
            showToast(ShowToastOptions(title = "注销出错", icon = "none"));
            return@wrapUTSPromise
        }
        val data = _uO("user" to this.profile!!._id, "code" to code);
        try {
            // package-level request, not the member reference of the same name
            val res = await(uni.UNIB625EC3.isCompleted(data));
            if (numberEquals(res.status, 6)) {
                showToast(ShowToastOptions(title = "账号已注销", icon = "none"));
                return@wrapUTSPromise
            }
        }
        catch (e: Throwable) {
            showToast(ShowToastOptions(title = "注销出错", icon = "none"));
        }
    }
    open fun gen_showBindPhone_fn() {
    }
    open fun gen_onClick_fn(data: InfoList__1, index: Number) : UTSPromise<Unit> = wrapUTSPromise { 
        if (this.profile == null) {
            return@wrapUTSPromise
        }
        if (data.title == "关关号") {
            copy(this.profile!!.GID);
            return@wrapUTSPromise
        }
        try {
            await(check(UTSArray("childMode")));
        }
        catch (e: Throwable) {
            console.log("account click err", e);
            return@wrapUTSPromise
        }
        try {
            if (data.title == "手机号") {
                if (this.profile!!.phone != "") {
                    showModal(ShowModalOptions(content = "您将取消绑定手机号", showCancel = true, cancelText = "取消", confirmText = "确定", success = fun(res: UniShowModalResult){
                        if (res.confirm) {
                            this.update();
                        }
                    }));
                }
                else {
                    this.localShowPop = !this.localShowPop;
                }
            }
            else if (data.title == "微信账号") {
                this.showWx = true;
            }
            else if (data.title == "Apple账号") {}
        }
        catch (e: Throwable) {
            console.log("account click err", e);
        }
    }
    open fun gen_update_fn() : UTSPromise<Unit> = wrapUTSPromise { 
        try {
            await(updateUserInfo__1(_uO("cancelPhone" to true)));
            await(getUserProfile());
        }
        catch (e: Throwable) {}
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass, "bindPhone" to GenPagesCompBindPhoneClass)
    }
}
