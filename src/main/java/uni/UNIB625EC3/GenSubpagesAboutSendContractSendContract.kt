package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

import kotlin.reflect.KFunction

open class GenSubpagesAboutSendContractSendContract : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions) {
            gen_getContract_fn(this.contract_id);
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_rich_text = resolveComponent("rich-text");
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "enable-back-to-top" to "true"), _uA(
            _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM())), _uA(
                _cV(_component_rich_text, _uM("selectable" to true, "nodes" to _ctx.content), null as UTSJSONObject?, 8, _uA(
                    "nodes"
                ))
            ), 4)
        ), 4);
    }
    open var contract_id: String by `$data`;
    open var title: String by `$data`;
    open var content: String by `$data`;
    open var cata: String by `$data`;
    open var status: Number by `$data`;
    open var editHistory: UTSJSONObject by `$data`;
    open var updateDate: Number by `$data`;
    open var effectiveDate: Number by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("contract_id" to "sendContract", "title" to "", "content" to "", "cata" to "", "status" to 1, "editHistory" to _uO("user" to "", "editQuote" to ""), "updateDate" to 0, "effectiveDate" to 0);
    }
    open var getContract: KFunction<UTSPromise<Unit>> = ::gen_getContract_fn;
    open fun gen_getContract_fn(contract_id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "加载中…"));
            try {
                // Top-level service call; the member property of the same name is shadowing it here
                val res = uni.UNIB625EC3.getContract(_uO("contract_id" to contract_id)).await() as APIResponse?;
                if (res?.status != null && numberEquals(res?.status, 0) && res?.contract != null) {
                    this.title = res?.contract?.title ?: "";
                    this.content = res?.contract?.content?.html ?: "";
                    this.cata = res?.contract!!.cata ?: "";
                    this.updateDate = dateFormat(res?.contract?.updateDate);
                    this.effectiveDate = dateFormat(res?.contract!!.effectiveDate);
                } else {
                    uni_showToast(ShowToastOptions(title = "查询失败", icon = "none"));
                }
            } catch (e: Throwable) {
                console.log("service err:", e);
                uni_showToast(ShowToastOptions(title = "查询出错", icon = "none"));
            } finally{
                uni_hideLoading(null);
            }
        });
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
