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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class GenSubpagesFollowListFollowList2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Mark this page as current once its tab is selected, until the first load finished
        this.`$watch`(fun(): Any? {
            return this.currentIndex
        }, fun(number: Number){
            if (numberEquals(number, this.tabIndex) && this.firstLoaded == false) {
                this.`$nextTick`(fun(){
                    this.isCurrentPage = true
                }
                )
            }
        }
        , WatchOptions(immediate = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_fui_tag = resolveEasyComponent("fui-tag", GenComponentsFirstuiFuiTagFuiTagClass)
            val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
            return if (isTrue(_ctx.firstLoaded || _ctx.isCurrentPage)) {
                _cV(_component_z_paging_x, _uM("key" to 0, "ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                    _ctx.dataList = `$event`
                }
                , "onQuery" to _ctx.queryList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", _uM("class" to "cardbody", "key" to index), _uA(
                                if (isTrue(item)) {
                                    _cE("view", _uM("key" to 0, "class" to "uni-row uni-flex-item", "style" to _nS(_uM("padding" to "20rpx 30rpx", "width" to "100%"))), _uA(
                                        _cE("view", _uM("class" to "", "onClick" to fun(){
                                            _ctx.goUserDetail(item)
                                        }
                                        ), _uA(
                                            _cE("image", _uM("src" to item.getString("avatar.url"), "style" to _nS(_uM("width" to "90rpx", "height" to "90rpx", "border-radius" to "90rpx")), "mode" to "aspectFill"), null, 12, _uA(
                                                "src"
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "uni-column uni-flex-item uni-space-around", "style" to _nS(_uM("padding-left" to "24rpx", "width" to "100%"))), _uA(
                                            _cE("text", _uM("class" to "uni-title-text"), _tD(item["name"]), 1)
                                        ), 4),
                                        _cE("view", _uM("class" to "uni-center", "style" to _nS(_uM("padding" to "20rpx"))), _uA(
                                            if (isTrue(_ctx.profile?.follow?.some(fun(user): Boolean { return user._id == (item["_id"] ?: "") }))) {
                                                _cE("view", _uM("key" to 0, "class" to "title"), _uA(
                                                    _cV(_component_fui_tag, _uM("text" to "互关", "theme" to "plain", "shape" to "circle", "size" to 22, "radius" to 30, "type" to "info", "color" to if (_ctx.isDarkMode) {
                                                        "#f6f6f6"
                                                    } else {
                                                        "#333333"
                                                    }
                                                    , "borderColor" to if (!_ctx.isDarkMode) {
                                                        "#333333"
                                                    } else {
                                                        "#f6f6f6"
                                                    }
                                                    , "padding" to "8rpx 16rpx"), null, 8, _uA(
                                                        "color",
                                                        "borderColor"
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 4)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                        ), 128)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onQuery"
                ))
            } else {
                _cC("v-if", true)
            }
        }
    }
    open var tabIndex: Number by `$props`
    open var currentIndex: Number by `$props`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var firstLoaded: Boolean by `$data`
    open var isCurrentPage: Boolean by `$data`
    open var totalAmount: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "firstLoaded" to false, "isCurrentPage" to false, "totalAmount" to 0, "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ), "profile" to computed(fun(): User? {
            return state?.profile
        }
        ))
    }
    open var isDarkMode: Boolean by `$data`
    open var profile: User? by `$data`
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: UTSJSONObject) {
        goUserDetail3(goUserDetail3Params(_id = user["_id"] as String, GID = user["GID"] as String, isCompleted = user["isCompleted"] as Number))
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = await(getFollowList(_uO("userId" to this.profile?._id, "page" to pageNo, "rows" to pageSize, "type" to "followers")) as UTSPromise<APIResponse?>)
                if (numberEquals(res?.status, 0) && res?.list != null) {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(res?.list as UTSArray<Any>)
                } else {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any?>())
                }
                this.firstLoaded = true
            } catch (error: Throwable) {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any?>())
            }
        }
    }
    companion object {
        var name = "swiper-list-item"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("user-avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginRight" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("tabIndex" to _uM("type" to "Number", "default" to 0), "currentIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "tabIndex",
            "currentIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
