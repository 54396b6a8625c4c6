package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenSubpagesVipCenterGiftCenterGiftList1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _ctx = this
        this.`$watch`({
            _ctx.currentIndex
        }, fun(number: Number){
            if (numberEquals(number, _ctx.tabIndex) && !_ctx.firstLoaded) {
                _ctx.`$nextTick`(fun(){
                    _ctx.isCurrentPage = true
                }
                )
            }
        }
        , WatchOptions(null, true))
    }
    open var tabIndex: Number by `$props`
    open var currentIndex: Number by `$props`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var firstLoaded: Boolean by `$data`
    open var isCurrentPage: Boolean by `$data`
    open var totalAmount: Number by `$data`
    open var isDarkMode: Boolean by `$data`
    open var profile: User? by `$data`
    open var queryList: KFunction<UTSPromise<Unit>> = ::gen_queryList_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return if (isTrue(_ctx.firstLoaded || _ctx.isCurrentPage)) {
            _cV(_component_z_paging_x, _uM("key" to 0, "ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                _ctx.dataList = `$event`
            }
            , "onQuery" to _ctx.queryList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (numberEquals(_ctx.currentIndex, 0)) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.dataList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("list-item", _uM("class" to "cardbody", "key" to index), _uA(
                                if (item["user"] != null) {
                                    _cE("view", _uM("key" to 0, "class" to "listcard uni-row"), _uA(
                                        _cE("image", _uM("class" to "user-avatar", "src" to item.getString("user.avatar.url"), "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "uni-column center"), _uA(
                                            _cE("text", _uM("class" to "uni-title-text"), _tD(item.getString("user.name")), 1),
                                            _cE("view", _uM("class" to "uni-row"), _uA(
                                                _cE("text", _uM("class" to "textinfo3"), _tD(item["productName"] ?: "小红花"), 1),
                                                _cE("text", _uM("class" to "textinfo3"), "/" + _tD(item["giftNumber"]) + " 个", 1),
                                                if (item["guanPoint"] != null) {
                                                    _cE("text", _uM("key" to 0, "class" to "textinfo3"), "/" + _tD(item["guanPoint"] ?: 0) + "个关贝", 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            withDirectives(_cV(_component_l_dateformat, _uM("class" to "textinfo3", "date" to item["addtime"].toString_number_nullable()), null, 8, _uA(
                                                "date"
                                            )), _uA(
                                                _uA(
                                                    vShow,
                                                    item["addtime"] != null
                                                )
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                        ), 128)
                    } else {
                        _cC("v-if", true)
                    }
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
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val params = _uO("page" to pageNo, "rows" to pageSize, "user" to this.profile?._id, "received" to true)
            try {
                val response = receivedGifts(params).await() as APIResponse?
                if (numberEquals(response?.status, 0) && response?.list != null) {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(response?.list as UTSArray<Any>)
                } else {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
                }
                this.firstLoaded = true
            } catch (e: Throwable) {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<Any>())
            }
        }
        )
    }
    companion object {
        var name = "swiper-list-item"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("user-avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginRight" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("tabIndex" to _uM("type" to "Number", "default" to 0), "currentIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "tabIndex",
            "currentIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "firstLoaded" to false, "isCurrentPage" to false, "totalAmount" to 0, "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }), "profile" to computed(fun(): User? {
            return state?.profile
        }))
    }
}
