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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class GenSubpagesFollowListFollowList0 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _ctx = this
        // Mark this page as current the first time its tab becomes the selected one
        `$watch`(fun(): Any? {
            return _ctx.currentIndex
        }, fun(value: Number){
            if (numberEquals(value, _ctx.tabIndex) && !_ctx.firstLoaded) {
                _ctx.`$nextTick`(fun(){
                    _ctx.isCurrentPage = true
                })
            }
        }, WatchOptions(immediate = true));
    }
    open var tabIndex: Number by `$props`
    open var currentIndex: Number by `$props`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var firstLoaded: Boolean by `$data`
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: UTSJSONObject) {
        val gid = user["GID"] as? String ?: return
        val isCompleted = user["isCompleted"] as? Number ?: return
        goUserDetail3(goUserDetail3Params(user["_id"] as String, gid, isCompleted))
    }
    open var isCurrentPage: Boolean by `$data`
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val filter = _uO("userId" to profile?._id, "page" to pageNo, "rows" to pageSize, "type" to "mutualFollows")
            try {
                val res = await(getFollowList(filter));
                val pagingXRef = `$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                if (numberEquals(res?.status, 0)) {
                    pagingXRef.complete(res?.list as UTSArray<Any>)
                } else {
                    pagingXRef.complete(UTSArray<Any>())
                }
                firstLoaded = true
            } catch (e: Throwable) {
                val pagingXRef = `$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                pagingXRef.complete(UTSArray<Any>())
            }
        })
    }
    open var totalAmount: Number by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "firstLoaded" to false, "isCurrentPage" to false, "totalAmount" to 0, "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ), "profile" to computed(fun(): User? {
            return state?.profile
        }
        ))
    }
    open var profile: User? by `$data`
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return if (isTrue(_ctx.firstLoaded || _ctx.isCurrentPage)) {
            _cV(_component_z_paging_x, _uM("key" to 0, "ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                _ctx.dataList = `$event`
            }
            , "onQuery" to _ctx.queryList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("class" to "cardbody", "key" to index), _uA(
                            _cE("view", _uM("class" to "uni-row uni-flex-item", "style" to _nS(_uM("padding" to "20rpx 30rpx", "width" to "100%"))), _uA(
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
                                    _cE("text", _uM("class" to "uni-title-text"), _tD(item["name"] ?: "新用户"), 1)
                                ), 4)
                            ), 4)
                        ))
                    }), 128)
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onQuery"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    companion object {
        var name = "swiper-list-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("tabIndex" to _uM("type" to "Number", "default" to 0), "currentIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "tabIndex",
            "currentIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("user-avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginRight" to 10)))
            }
    }
}
