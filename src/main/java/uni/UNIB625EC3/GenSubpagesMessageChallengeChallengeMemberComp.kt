package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenSubpagesMessageChallengeChallengeMemberComp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Opens or closes the member popup whenever the show prop changes
        this.`$watch`(fun(): Boolean {
            return this.show
        }
        , fun(isShow: Boolean){
            if (isShow) {
                this.open()
            } else {
                this.close()
            }
        }
        , WatchOptions(
            immediate = true
        ));
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var tabIndex: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var currentIndex: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var type: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var clickType: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var completeStatus: UTSArray<Number> by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var target: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var show: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var firstLoaded: Boolean by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var showUserGuide2: Boolean by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var isDarkMode: Boolean by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_m_chat = resolveEasyComponent("m-chat", GenComponentsMChatMChatClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_mPopup = resolveComponent("mPopup")
        return _cE("view", null, _uA(
            _cV(_component_mPopup, _uM("visible" to _ctx.showUserGuide2, "onClose" to fun(){
                _ctx.`$emit`("close")
            }
            , "style" to _nS(_uM("z-index" to "100"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("padding" to "16px", "width" to "100%", "height" to "800rpx"))), _uA(
                        _cE("view", _uM("class" to ""), _uA(
                            _cE("text", _uM("class" to "title textinfo2", "style" to _nS(_uM("margin-left" to "24rpx"))), " 挑战成员: ", 4)
                        )),
                        if (_ctx.showUserGuide2) {
                            _cV(_component_z_paging_x, _uM("key" to 0, "ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                                _ctx.dataList = `$event`
                            }
                            , "onQuery" to _ctx.queryList, "class" to _nC(_uA("uni-container uni-list", if (_ctx.isDarkMode) {
                                "theme-dark"
                            } else {
                                "theme-light"
                            })), "style" to _nS(_uM("width" to "100%", "height" to "100%", "flex" to "1", "padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, __key, __index, _cached): Any {
                                        return _cE("list-item", _uM("class" to ""), _uA(
                                            _cV(_component_m_chat, _uM("avatar" to item.getString("user.avatar.url"), "title" to item.getString("user.name"), "showArrow" to false), null, 8, _uA(
                                                "avatar",
                                                "title"
                                            ))
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onQuery",
                                "class",
                                "style"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onClose",
                "style"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to _uA<UTSJSONObject>(), "firstLoaded" to false, "showUserGuide2" to false, "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open var reload = ::gen_reload_fn;
    open fun gen_reload_fn() {
        this.`$nextTick`(fun(){
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload();
        }
        );
    }
    open var open = ::gen_open_fn;
    open fun gen_open_fn() {
        this.showUserGuide2 = true;
    }
    open var close = ::gen_close_fn;
    open fun gen_close_fn() {
        if (this.`$refs`["pagingX"] != null) {
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(_uA());
        }
        this.showUserGuide2 = false;
    }
    open var queryList = ::gen_queryList_fn;
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val params = _uO("page" to pageNo, "rows" to pageSize, "challengeId" to this.target);
            try {
                val result = await(getChallengeMember(params));
                console.log("challenge:", result);
                if (numberEquals(result?.status, 0) && result?.list != null) {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(result?.list as UTSArray<Any>);
                } else {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(_uA());
                }
                this.firstLoaded = true;
            }
            catch (e: Throwable) {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(_uA());
                this.firstLoaded = true;
            }
        }
        );
    }
    companion object {
        var name = "challenge-member-comp"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA())
        }
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("tabIndex" to _uM("type" to "Number", "default" to 0), "currentIndex" to _uM("type" to "Number", "default" to 0), "type" to _uM("type" to "String", "default" to "all"), "clickType" to _uM("type" to "Number", "default" to 0), "completeStatus" to _uM("type" to "Array", "default" to _uA(0)), "target" to _uM("type" to "String", "default" to ""), "show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "tabIndex",
            "currentIndex",
            "type",
            "clickType",
            "completeStatus",
            "target",
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM("mChat" to GenComponentsMChatMChatClass, "mPopup" to GenComponentsMPopupMPopupClass)
    }
}
