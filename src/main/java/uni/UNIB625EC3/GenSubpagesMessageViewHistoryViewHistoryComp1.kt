/*
 * Shows a paged, pull-to-refresh waterflow list of the users returned by getViewMelist, with each
 * user's view count and latest view time, plus a popup for non-VIP viewers. setup creates the
 * reactive state, registers the lifecycle hooks and returns the render function. loadData and
 * refresh share the page, loading, isEnded and datagrid refs. onMounted loads the first page, and
 * reaching the bottom of the list loads the next. Tapping an item goes through selectUser, which
 * either opens the user detail straight away or shows the popup, whose onSuccess opens the stored
 * user.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component class whose instances are driven by the companion's setup, styles and props tables.
 */
open class GenSubpagesMessageViewHistoryViewHistoryComp1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Bound to the declared "current" prop, which is typed Number and defaults to 0.
     */
    open var current: Number by `$props`

    companion object {
        /**
         * Runs once per component instance and returns the render function that the framework
         * calls on each re-render.
         */
        var setup: (__props: GenSubpagesMessageViewHistoryViewHistoryComp1) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenSubpagesMessageViewHistoryViewHistoryComp1
            val _cache = __ins.renderCache

            // Sent as "rows" with every request, so each request asks for 10 items.
            val pageSize: Number = 10
            // Bound to refresher-triggered: it is true while a refresh runs and is reset 1500 ms
            // after that refresh's load settles.
            val trigger = ref(false);
            val loading = ref(false);
            // Collects items across pages; only refresh empties it.
            val datagrid = ref<UTSArray<UTSJSONObject>>(utsArrayOf());
            val isEnded = ref(false);
            val loadingError = ref("");
            // Starts at 0 and is incremented before each request, so the first request after a
            // reset asks for page 1.
            val page = ref<Number>(0)
            val maleAvatars = ref<UTSArray<String>>(utsArrayOf())
            val femaleAvatars = ref<UTSArray<String>>(utsArrayOf())

            val showVipTip = ref(false)
            // Keeps the last tapped user so that the popup's onSuccess can open it later through
            // openSelectedUser.
            val selectedUser = ref<Any?>(null)

            // Priority order is loading, then ended, then error. For example, with isEnded true
            // and an error message set, the text is the ended message.
            val loadingText = computed<String>(fun(): String {
                if (loading.value) return "加载中..."
                if (isEnded.value) return "没有更多了"
                if (loadingError.value.length > 0) return loadingError.value
                return ""
            })

            // Switches the theme-dark/theme-light class on the list and on every item.
            val isDark = computed(fun(): Boolean {
                return state.isDarkMode
            })
            val profile = computed(fun(): User? {
                return state.profile
            })

            // 跳转相关方法
            val goUserDetail = fun(user: UTSJSONObject): UTSPromise<Unit> {
                // The casts on _id, GID and isCompleted throw if a field is missing or has another
                // type. Such exceptions land in the empty catch, so the returned promise still
                // resolves.
                return wrapUTSPromise(suspend w@{
                    try {
                        // 1. 组装参数
                        val params = goUserDetail3Params(user.get("_id") as String, user.get("GID") as String, user.get("isCompleted") as Number)

                        // An empty id shows a short toast and stops before goUserDetail3 is
                        // called.
                        if (params._id == "") {
                            uni_showToast(ShowToastOptions(title = "用户ID缺失", icon = "none", duration = 1500))
                            return@w
                        }

                        // 2. 执行跳转（不等待其结果）
                        goUserDetail3(params)

                    } catch (e: Throwable) {
                    }
                }
                )
            }

            // 弹窗交互
            val openSelectedUser = fun() {
                // The promise from goUserDetail is not awaited, so this returns before navigation
                // starts.
                if (selectedUser.value != null) {
                    goUserDetail(selectedUser.value as UTSJSONObject)
                }
            }

            // There are three outcomes. If isVip is unknown (no profile, or isVip null), a toast
            // is shown and nothing is stored. If it is false, the user is stored and the popup
            // opens. If it is true, the user is stored and opened at once.
            val selectUser = fun(user: UTSJSONObject): Unit {
                val vip = profile.value?.isVip
                if (vip == null) {
                    uni_showToast(ShowToastOptions(title = "参数缺失，请稍后再试", icon = "none"))
                    return
                }
                // The user is stored before the VIP branch so that the popup path can still reach
                // the user after a successful upsell.
                selectedUser.value = user
                if (!vip) {
                    showVipTip.value = true
                    return
                }

                openSelectedUser()
            }

            val loadData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // 防止重复加载
                    if (loading.value || isEnded.value) {
                        return@w;
                    }

                    loading.value = true;
                    // The page is advanced before the request and is not rolled back in the catch
                    // block.
                    page.value++;

                    try {
                        val response = await(getViewMelist(_uO("page" to page.value, "rows" to pageSize)))
                        console.log("viewmelist", response)
                        // If the response has no "viewMe" array, both the list and isEnded stay
                        // unchanged.
                        val newItems = response.get("viewMe") as UTSArray<UTSJSONObject>?;

                        if (newItems != null) {
                            // toRaw unwraps the reactive proxy before the items are spread and
                            // appended to the existing list.
                            datagrid.value.push(*(toRaw(newItems) as Collection<UTSJSONObject>).toTypedArray());
                            // Only an empty page marks the end. A short page, such as 4 of 10
                            // items, does not, so one more request returning 0 items is needed.
                            if (numberEquals(newItems.length, 0)) {
                                isEnded.value = true
                            }
                        }

                    } catch (e: Throwable) {
                        // Only errors that carry a message change the text shown in the footer.
                        if (e.message != null) {
                            loadingError.value = (e.message ?: "")
                        }
                    } finally {
                        // Runs on success and on failure, so the next scroll-to-bottom can start
                        // another load.
                        loading.value = false;
                    }
                })
            }

            val refresh = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // The state is reset before loading so that loadData's guard passes and page 1
                    // is requested into an empty list.
                    trigger.value = true;
                    datagrid.value = utsArrayOf();
                    page.value = 0;
                    isEnded.value = false;

                    await(loadData());

                    // 模拟刷新结束
                    setTimeout(fun(){
                        // Closes the refresher indicator 1500 ms after the awaited load has
                        // settled.
                        trigger.value = false;
                    }, 1500);
                    Unit
                })
            }

            // Builds the avatar paths before mount, male 1 to 15 and female 1 to 18 inclusive, for
            // example "/static/avatar/male/1.jpeg" through "/static/avatar/male/15.jpeg".
            onBeforeMount(fun(){
                val male = utsArrayOf<String>()
                for (i in 1..15) { male.push("/static/avatar/male/${i}.jpeg") }
                maleAvatars.value = male

                val fem = utsArrayOf<String>()
                for (i in 1..18) { fem.push("/static/avatar/female/${i}.jpeg") }
                femaleAvatars.value = fem
            })

            onMounted(fun(){
                // Loads the first page once the component is mounted. The promise is not awaited.
                loadData()
            })

            // Render function: it reads the refs through unref, so changes to them trigger a
            // re-render.
            return fun(): Any? {
                val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
                val _component_uni_loading = resolveEasyComponent("uni-loading", GenUniModulesUniLoadingComponentsUniLoadingUniLoadingClass)
                return _cE(Fragment, null, utsArrayOf(
                    _cE("waterflow", utsMapOf("class" to _nC(utsArrayOf(
                        "grid uni-container",
                        if (unref(isDark)) {
                            "theme-dark"
                        } else {
                            "theme-light"
                        }
                    )), "bounces" to true, "scroll-y" to true, "show-scrollbar" to false, "custom-nested-scroll" to true, "main-axis-gap" to "16rpx", "refresher-enabled" to true, "refresher-triggered" to unref(trigger), "cross-axis-gap" to "16rpx", "onScrolltolower" to fun(){
                        // Fires every time the list reaches its bottom, and loadData's guard
                        // ignores repeats while a load is running or after the end.
                        loadData()
                    }
                    , "onRefresherrefresh" to refresh), utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(datagrid), fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                            // Each item is keyed by the string under "user._id", with the avatar,
                            // name, view count and latest view time read from nested keys of the
                            // item.
                            return _cE("flow-item", utsMapOf("class" to _nC(utsArrayOf(
                                "flow-item uni-list",
                                if (unref(isDark)) {
                                    "theme-dark"
                                } else {
                                    "theme-light"
                                }
                            )), "key" to item.getString("user._id"), "type" to "1", "onClick" to fun(){
                                // Passes the nested user object to selectUser. The cast throws if
                                // "user" is not a UTSJSONObject.
                                selectUser(item.get("user") as UTSJSONObject);
                            }
                            ), utsArrayOf(
                                _cE("view", utsMapOf("class" to "flow-item-body"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "flow-item-icon"), utsArrayOf(
                                        _cE("image", utsMapOf("class" to "flow-item-icon-image", "src" to item.getString("user.avatar.url"), "mode" to "aspectFill"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", utsMapOf("class" to "flow-item-fill"), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "uni-subtitle-text"), _tD(item.getString("user.name")), 1)
                                        )),
                                        _cE("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "textinfo3"), "查看：" + _tD(item.getNumber("view2.times")) + "次", 1)
                                        )),
                                        _cE("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "textinfo3"), "最近："),
                                            _cV(_component_l_dateformat, utsMapOf("class" to "textinfo3","date" to (item.getString("view2.addtime") ?: "")), null, 8, utsArrayOf("date"))
                                        ))
                                    ))
                                ))

                            ), 10, utsArrayOf(
                                "onClick"
                            ));
                        }), 128),
                        _cE("flow-item", utsMapOf("slot" to "load-more", "class" to "loading", "type" to "2"), utsArrayOf(
                            _cV(_component_uni_loading, utsMapOf(
                                "loading" to unref(loading),
                                "color" to "#999",
                                "text" to unref(loadingText)
                            ), utsMapOf(
                                "default" to withSlotCtx(fun(): Any {
                                    return utsArrayOf(
                                        if (unref(isEnded)) {
                                            // The slot adds the ended text only once isEnded is
                                            // true. Otherwise a v-if comment placeholder is
                                            // rendered.
                                            _cE("text", utsMapOf("key" to 0, "class" to "uni-subtitle-text"), _tD(unref(loadingText)), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    );
                                }
                                ),
                                "_" to 1
                            ), 8, utsArrayOf(
                                "loading",
                                "text"
                            ))
                        ))
                    ), 42, utsArrayOf(
                        "refresher-triggered",
                        "onScrolltolower"
                    )),
                    _cE("view", null, utsArrayOf(
                        _cV(unref(GenPagesCompGetMoreClass), utsMapOf("show" to unref(showVipTip), "onClose" to fun(){
                            // Closing the popup only hides it. onSuccess reuses openSelectedUser
                            // with the user stored by selectUser.
                            showVipTip.value = false
                        }
                        , "recomendMsg" to "结交更多朋友，仅差一步~", "guanPoint" to 5, "score" to 1,"onSuccess" to openSelectedUser), null, 8, utsArrayOf("show", "onClose"))
                    ))
                ), 64);
            }
        }

        /**
         * Normalized once, on first access, from the single styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every read, which is why styles caches the
                // normalized result.
                return utsMapOf("grid" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7f7")), "flow-item" to _pS(utsMapOf("flexDirection" to "column", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#ffffff")), "flow-item-body" to _pS(utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "flow-item-icon" to _pS(utsMapOf("position" to "relative")), "flow-item-icon-image" to _pS(utsMapOf("width" to "100%", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")), "flow-item-fill" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "description-text" to _pS(utsMapOf("fontSize" to 13, "color" to "#666666", "lineHeight" to "19px")), "icon-star" to _pS(utsMapOf("fontFamily" to "UtsStarIcons", "fontSize" to 16, "fontStyle" to "normal", "color" to "#ffca3e", "letterSpacing" to 3)), "tag-grid" to _pS(utsMapOf("flexDirection" to "row", "marginTop" to 5)), "tag-item" to _pS(utsMapOf("fontSize" to 12, "backgroundColor" to "#EFF9F0", "color" to "#639069", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginRight" to 5, "paddingTop" to 2, "paddingRight" to 5, "paddingBottom" to 2, "paddingLeft" to 5)), "update-date" to _pS(utsMapOf("marginTop" to 10)), "update-date-text" to _pS(utsMapOf("fontSize" to 12, "color" to "#888888")), "update-date-value" to _pS(utsMapOf("fontSize" to 12, "color" to "#777777", "marginLeft" to 5)), "author" to _pS(utsMapOf("fontSize" to 12, "color" to "#008000")), "loading" to _pS(utsMapOf("alignItems" to "center", "height" to "100rpx")), "flex-row" to _pS(utsMapOf("width" to "100%", "flexDirection" to "row")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "UtsStarIcons", "src" to "url('/static/fonts/icon-star.ttf')")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares "current" as a Number defaulting to 0. propsNeedCastKeys lists it so that
         * incoming values are cast to that type.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("current" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "current"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
