package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenSubpagesMessageAddPostsAddPosts : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(e: OnLoadOptions){
            console.log("addPosts params", e);
            if (e.get("showChallenge") != null && e.get("showChallenge") == "1") {
                this.showChallenge = e.get("showChallenge") as String;
                this.challengeId = e.get("challengeId") as String;
                this.challengeTitle = e.get("challengeTitle") as String;
            }
            if (e.get("post") != null) {
                val e_post = JSON.parseObject(e.get("post") ?: "");
                console.log("e.post", e_post);
                if (e_post != null) {
                    this.init(e_post);
                }
            }
        }, __ins)
        onPageShow(fun(){
        
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_challengeList = resolveComponent("challengeList")
        val _component_m_popup = resolveEasyComponent("m-popup", GenComponentsMPopupMPopupClass)
        val _component_tagSelect = resolveComponent("tagSelect")
        return _cE("view", _uM("class" to _nC(_uA("uni-container uni-flex-item", if (_ctx.isDarkMode) "theme-dark" else "theme-light"))), _uA(
            _cE("scroll-view", _uM("class" to "uni-flex-item", "style" to _nS(_uM("height" to "100%", "width" to "100%", "padding" to "0"))), _uA(
                _cE("view", _uM("class" to ""), _uA(
                    _cE("view", _uM("class" to ""), _uA(
                        _cE("textarea", _uM("class" to "", "placeholder" to "描述一下自己的心情是什么样子的吧~", "modelValue" to _ctx.form.post, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.form.post = `$event`.detail.value
                        }, "maxlength" to "1000", "auto-height" to true, "show-confirm-bar" to false, "style" to _nS(_uM("width" to "100%", "color" to if (_ctx.isDarkMode) "#ffffff" else "#1E1E1E", "min-height" to "300rpx"))), null, 44, _uA("modelValue", "onInput"))
                    )),
                    _cE("text", _uM("class" to "textinfo", "style" to _nS(_uM("text-align" to "right"))), _tD(_ctx.form.post.length) + "/1000字 ", 5)
                )),
                _cE("view", _uM("class" to "uni-row imgbox"), _uA(
                    _cE("view", _uM("class" to "btn_wrap uni-center", "onClick" to _ctx.chooseImage), _uA(
                        _cV(_component_uni_icons, _uM("type" to "camera-filled", "color" to "#212121", "size" to "30"))
                    ), 8, _uA("onClick")),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.imageValue, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "imgList", "key" to index), _uA(
                            _cE("view", _uM("class" to "", "style" to _nS(_uM("position" to "absolute", "top" to "0rpx", "right" to "0rpx", "z-index" to "100"))), _uA(
                                _cV(_component_uni_icons, _uM("type" to "clear", "size" to "26", "color" to "#212121", "onClick" to fun(){
                                    _ctx.onDelete(index)
                                }), null, 8, _uA("onClick"))
                            ), 4),
                            _cE("image", _uM("src" to (item["url"] as String), "onClick" to fun(){
                                _ctx.previewImg(_uA(item["url"] as String))
                            }, "mode" to "aspectFill", "style" to _nS(_uM("width" to "60px", "height" to "60px", "border-radius" to "15px"))), null, 12, _uA("src", "onClick"))
                        ))
                    }), 128)
                )),
                _cE("view", null, _uA(
                    _cV(_component_m_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_m_list_item, _uM("title" to "添加话题", "onClick" to fun(){
                                _ctx.showtopicList = true
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "", "style" to _nS(_uM("max-height" to "200rpx", "max-width" to "400rpx"))), _uA(
                                        _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("display" to "flex", "flex-wrap" to "wrap"))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.form.topic, fun(item, index, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "", "key" to index, "style" to _nS(_uM("border" to "1rpx solid #666", "border-radius" to "20rpx", "padding" to "3rpx 6rpx"))), _uA(
                                                    _cE("text", _uM("class" to "texthide__2 textinfo3"), _tD(item.getString("title")), 1)
                                                ), 4)
                                            }), 128)
                                        ), 4)
                                    ), 4)
                                )
                            }), "_" to 1), 8, _uA("onClick")),
                            _cV(_component_m_list_item, _uM("title" to "兴趣爱好", "onClick" to fun(){
                                _ctx.showHabitList = true
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "", "style" to _nS(_uM("max-height" to "200rpx", "max-width" to "400rpx"))), _uA(
                                        _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("display" to "flex", "flex-wrap" to "wrap"))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.form.habit, fun(item, index, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "", "key" to index, "style" to _nS(_uM("border" to "1rpx solid #666", "border-radius" to "20rpx", "padding" to "3rpx 6rpx"))), _uA(
                                                    _cE("text", _uM("class" to "texthide__2 textinfo3"), _tD(item), 1)
                                                ), 4)
                                            }), 128)
                                        ), 4)
                                    ), 4)
                                )
                            }), "_" to 1), 8, _uA("onClick")),
                            _cV(_component_m_list_item, _uM("title" to "挑战打卡", "note" to "", "onClick" to fun(){
                                _ctx.showMyChallengeList = true
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (_ctx.showChallenge == "1") {
                                        _cE("view", _uM("key" to 0, "class" to "uni-row uni-center", "style" to _nS(_uM("border" to "1rpx solid #666", "border-radius" to "20rpx", "padding" to "3rpx 6rpx"))), _uA(
                                            _cE("text", _uM("class" to "texthide__2 textinfo3"), _tD(_ctx.challengeTitle), 1),
                                            _cV(_component_uni_icons, _uM("type" to "clear", "size" to "26", "color" to "#212121", "onClick" to _ctx.deleteChallenge), null, 8, _uA("onClick"))
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, _uA("onClick"))
                        )
                    }), "_" to 1))
                ))
            ), 4),
            _cE("view", _uM("class" to ""), _uA(
                _cE("view", _uM("class" to "uni-list-body uni-common-mt"), _uA(
                    _cE("button", _uM("class" to "primaryBtn", "onClick" to fun(){
                        _ctx.submit(1)
                    }), "提交审核", 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "uni-list-body"), _uA(
                    _cE("button", _uM("class" to "", "style" to _nS(_uM("border-radius" to "60rpx")), "onClick" to fun(){
                        _ctx.submit(0)
                    }), "保存", 12, _uA("onClick"))
                ))
            )),
            _cE("view", _uM("class" to ""), _uA(
                _cV(_component_m_popup, _uM("visible" to _ctx.showMyChallengeList, "onUpdate:visible" to fun(){
                    _ctx.showMyChallengeList = false
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to ""), _uA(
                            _cV(_component_challengeList, _uM("type" to "all", "clickType" to 1, "onChallengeList" to _ctx.challengeList, "onSelect" to _ctx.selectChallenge), null, 8, _uA("onChallengeList", "onSelect"))
                        ))
                    )
                }), "_" to 1), 8, _uA("visible", "onUpdate:visible"))
            )),
            _cE("view", _uM("class" to ""), _uA(
                _cV(_component_m_popup, _uM("visible" to _ctx.showtopicList, "onUpdate:visible" to fun(){
                    _ctx.showtopicList = false
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("min-height" to "300px", "width" to "100%"))), _uA(
                            _cE("view", _uM("class" to "uni-row"), _uA(
                                _cE("view", _uM("class" to "uni-flex-item"), _uA(
                                    _cE("text", _uM("class" to "uni-title uni-title-text"), "话题")
                                )),
                                _cE("view", _uM("class" to "uni-center", "style" to _nS(_uM("padding" to "10rpx 0"))), _uA(
                                    _cE("text", _uM("class" to "textinfo3"), "已添加话题" + _tD(_ctx.form.topic.length) + "/" + _tD(_ctx.topicMax) + "个", 1)
                                ), 4)
                            )),
                            _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("display" to "flex", "flex-wrap" to "wrap", "margin-bottom" to "20rpx"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.form.topic, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "uni-center", "key" to index, "style" to _nS(_uM("border" to "1rpx solid #666", "border-radius" to "60rpx", "padding" to "2rpx 6rpx", "margin" to "2rpx 2rpx 2rpx 0"))), _uA(
                                        _cE("text", _uM("class" to "texthide__2 textinfo3"), _tD(item.getString("title")), 1),
                                        _cV(_component_uni_icons, _uM("type" to "clear", "size" to "24", "color" to "#212121", "onClick" to fun(){
                                            _ctx.deletetopic(index)
                                        }), null, 8, _uA("onClick"))
                                    ), 4)
                                }), 128)
                            ), 4),
                            _cE("view", _uM("class" to "uni-row"), _uA(
                                _cE("view", _uM("class" to "uni-flex-item"), _uA(
                                    _cE("input", _uM("class" to "uni-textarea uni-flex-item", "placeholder" to "填写话题~", "modelValue" to _ctx.topic, "onInput" to _uA(fun(`$event`: UniInputEvent){
                                        _ctx.topic = `$event`.detail.value
                                    }, _ctx.searchSimilarTopic), "maxlength" to "50", "cursor-spacing" to 12, "show-confirm-bar" to false, "confirm-hold" to true, "confirm-type" to "done", "onConfirm" to _ctx.addtopic, "style" to _nS(_uM("border" to "1px solid #666", "border-radius" to "60rpx", "width" to "100%"))), null, 44, _uA("modelValue", "onInput", "onConfirm"))
                                )),
                                _cE("view", _uM("class" to ""), _uA(
                                    _cE("button", _uM("class" to "primaryBtn", "onClick" to _ctx.addtopic), "添加", 8, _uA("onClick"))
                                ))
                            )),
                            _cE("view", _uM("class" to ""), _uA(
                                _cE("view", _uM("class" to "", "style" to _nS(_uM("padding" to "10rpx 0"))), _uA(
                                    _cE("text", _uM("class" to "textinfo4"), "相似话题:")
                                ), 4),
                                _cE("view", _uM("class" to ""), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.similarTopicList, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "uni-center", "key" to index, "onClick" to fun(){
                                            _ctx.addSimilartopic(item)
                                        }, "style" to _nS(_uM("border" to "1rpx solid #666", "border-radius" to "60rpx", "padding" to "2rpx 10rpx", "margin" to "2rpx 2rpx 2rpx 0"))), _uA(
                                            _cE("view", _uM("class" to "uni-flex-item uni-row"), _uA(
                                                _cE("text", _uM("class" to "textinfo"), "#"),
                                                _cE("text", _uM("class" to "texthide__2 textinfo4"), _tD(item.getString("title")), 1)
                                            )),
                                            _cE("view", _uM("class" to ""), _uA(
                                                _cE("text", _uM("class" to "textinfo4"), _tD(item.getNumber("usageCount")) + "次使用", 1)
                                            ))
                                        ), 12, _uA("onClick"))
                                    }), 128)
                                ))
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA("visible", "onUpdate:visible"))
            )),
            _cE("view", _uM("class" to ""), _uA(
                _cV(_component_m_popup, _uM("visible" to _ctx.showHabitList, "onUpdate:visible" to fun(){
                    _ctx.showHabitList = false
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("min-height" to "600rpx", "width" to "100%"))), _uA(
                            _cE("view", _uM("class" to "uni-row"), _uA(
                                _cE("view", _uM("class" to "uni-flex-item"), _uA(
                                    _cE("text", _uM("class" to "uni-title uni-title-text"), "爱好")
                                )),
                                _cE("view", _uM("class" to "uni-center", "style" to _nS(_uM("padding" to "10rpx 0"))), _uA(
                                    _cE("text", _uM("class" to "textinfo3"), "已添加" + _tD(_ctx.form.habit.length) + "/" + _tD(_ctx.habitMax) + "个", 1)
                                ), 4)
                            )),
                            _cE("view", _uM("class" to ""), _uA(
                                _cE("view", _uM("class" to "uni-list uni-list-body uni-center", "style" to _nS(_uM("justify-content" to "space-between", "align-items" to "center", "margin" to "8px 0", "padding" to "10px"))), _uA(
                                    _cV(_component_tagSelect, _uM("origin" to _ctx.habitLists, "selectedMax" to _ctx.habitMax, "selected" to (_ctx.form.habit ?: _uA<String>()), "onFinal" to _ctx.habitSelected), null, 8, _uA("origin", "selectedMax", "selected", "onFinal"))
                                ), 4)
                            ))
                        ), 4)
                    )
                }), "_" to 1), 8, _uA("visible", "onUpdate:visible"))
            ))
        ), 2)
    }
    open var post: Any? by `$data`
    open var form: FormData__2 by `$data`
    open var showMyChallengeList: Boolean by `$data`
    open var imageValue: UTSArray<UTSJSONObject> by `$data`
    open var challengeId: String by `$data`
    open var showChallenge: String by `$data`
    open var challengeTitle: String by `$data`
    open var showtopicList: Boolean by `$data`
    open var topic: String by `$data`
    open var topicMax: Number by `$data`
    open var similarTopicList: UTSArray<UTSJSONObject> by `$data`
    open var showHabitList: Boolean by `$data`
    open var habitLists: UTSArray<UTSJSONObject> by `$data`
    open var habitMax: Number by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    private var removedImgNames: UTSArray<String> = _uA()
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("post" to null, "form" to FormData__2("", "", _uA(), 0, _uA(), _uA()), "showMyChallengeList" to false, "imageValue" to _uA<UTSJSONObject>(), "challengeId" to "", "showChallenge" to "0", "challengeTitle" to "", "showtopicList" to false, "topic" to "", "topicMax" to 5, "similarTopicList" to _uA<UTSJSONObject>(), "showHabitList" to false, "habitLists" to (habitList[0] as UTSArray<UTSJSONObject>), "habitMax" to 3, "profile" to computed<User?>(fun(): User? {
            return state.profile
        }), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }))
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn(post: UTSJSONObject) {
        this.form.id = post.getString("_id") ?: "";
        this.form.post = post.getString("text") ?: "";
        this.form.topic = post.get("topic") as UTSArray<UTSJSONObject>;
        this.form.habit = post.get("habit") as UTSArray<String>;
        this.imageValue = post.get("img") as UTSArray<UTSJSONObject>;
        console.log(this.imageValue);
    }
    open var previewImg = ::gen_previewImg_fn
    open fun gen_previewImg_fn(urls: UTSArray<String>) {
        uni_previewImage(PreviewImageOptions(urls = urls));
    }
    open var addtopic = ::gen_addtopic_fn
    open fun gen_addtopic_fn() {
        if (this.form.topic.length >= this.topicMax) {
            uni_showToast(ShowToastOptions(title = "" + "最多添加5个话题~" + "", icon = "none", duration = 2000));
            return;
        }
        if (this.topic == "") {
            uni_showToast(ShowToastOptions(title = "" + "请输入话题~" + "", icon = "none", duration = 2000));
            return;
        }
        val _exists = this.form.topic.findIndex(fun(item: UTSJSONObject, index: Number): Boolean {
            return item.getString("title") == this.topic;
        });
        if (_exists != -1) {
            uni_showToast(ShowToastOptions(title = "" + "话题已添加" + "", icon = "none"));
            return;
        }
        this.form.topic.push(_uO("title" to this.topic));
        this.topic = "";
    }
    open var deletetopic = ::gen_deletetopic_fn
    open fun gen_deletetopic_fn(e: Number) {
        console.log(e);
        this.form.topic.splice(e, 1);
    }
    open var habitSelected = ::gen_habitSelected_fn
    open fun gen_habitSelected_fn(data: UTSArray<String>) {
        this.form.habit = data;
        console.log(this.form.habit);
    }
    open var challengeList = ::gen_challengeList_fn
    open fun gen_challengeList_fn(list: UTSArray<UTSJSONObject>) {
        console.log("challengeList", list);
    }
    open var addSimilartopic = ::gen_addSimilartopic_fn
    open fun gen_addSimilartopic_fn(title: UTSJSONObject?) {
        if (title == null) {
            return;
        }
        if (this.form.topic.length >= this.topicMax) {
            uni_showToast(ShowToastOptions(title = "" + "最多添加5个话题~" + "", icon = "none", duration = 2000));
            return;
        }
        this.form.topic.push(title);
    }
    open var searchSimilarTopic = ::gen_searchSimilarTopic_fn
    open fun gen_searchSimilarTopic_fn(event: UniInputEvent) {
        throttle(fun(){
            this.doSearchSimilarTopic(event);
        }, 300, true);
    }
    open var doSearchSimilarTopic = ::gen_doSearchSimilarTopic_fn
    open fun gen_doSearchSimilarTopic_fn(event: UniInputEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            GenDoSearchSimilarTopicFn(event, this)()
        });
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(status: Number) {
        if (this.showChallenge == "0") {
            this.onSubmit(status);
            return;
        }
        if (this.showChallenge == "1") {
            this.handleCheckIn();
            return;
        }
    }
    open var onSubmit = ::gen_onSubmit_fn
    open fun gen_onSubmit_fn(status: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile == null) {
                return@w;
            }
            try {
                await(check(_uA("login", "phone", "avatar", "profile", "basicinfo")));
                uni_showLoading(ShowLoadingOptions(title = "提交中", mask = true));
                val checkMsg = await(checkMsg__1(this.form.post));
                console.log("checkMsg", checkMsg);
                if (checkMsg > 0) {
                    uni_hideLoading(null);
                    return@w;
                }
                await(this.getOssImg());
                // 没有图片时返回
                if (numberEquals(this.form.img.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "" + "请选择一张照片~" + "", icon = "none", duration = 1000));
                    return@w;
                }
                // 图片不能超过9张
                if (this.form.img.length > 9) {
                    uni_showToast(ShowToastOptions(title = "最多选择9张图片~"));
                    return@w;
                }
                val newPost = _uO(
                    "post_id" to (if (this.form.id == "") 1 else this.form.id),
                    "type" to 1,
                    "user" to this.profile!!._id,
                    "text" to this.form.post,
                    "img" to this.form.img,
                    "score" to this.form.score,
                    "status" to status,
                    "location" to state.location,
                    "addtime" to Date(),
                    "topic" to this.form.topic,
                    "habit" to this.form.habit
                );
                console.log("newPost", newPost);
                val res = await(addPost(newPost));
                uni_hideLoading(null);
                console.log("addPost", res);
                if (numberEquals(res?.status, 0)) {
                    for (name in this.removedImgNames) {
                        try {
                            await(deleteOssImg(name));
                        } catch (e: Throwable) {
                            console.log(e);
                        }
                    }
                    this.removedImgNames = _uA();
                    uni_showToast(ShowToastOptions(title = "提交审核成功", duration = 2000, success = fun(res: ShowToastSuccess){
                        uni_navigateBack(null);
                    }));
                } else {
                    uni_showToast(ShowToastOptions(title = res?.msg ?: "" + "提交失败" + "", icon = "error", duration = 2000));
                }
            }
            catch (e: Throwable) {
                uni_hideLoading(null);
                console.log(e);
                uni_showToast(ShowToastOptions(title = (e.message ?: "" + "提交失败！" + "").toString(), icon = "error"));
            }
        });
    }
    open var handleCheckIn = ::gen_handleCheckIn_fn
    open fun gen_handleCheckIn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            uni_showLoading(ShowLoadingOptions(title = "提交中"));
            try {
                await(check(_uA("login", "phone", "avatar", "profile", "basicinfo")));
                val checkMsg = await(checkMsg__1(this.form.post));
                if (checkMsg > 0) {
                    uni_hideLoading(null);
                    return@w;
                }
                await(this.getOssImg());
                // 没有图片时返回
                if (numberEquals(this.form.img.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "" + "请选择一张照片~" + "", icon = "none", duration = 1000));
                    return@w;
                }
                // 图片不能超过9张
                if (this.form.img.length > 9) {
                    uni_showToast(ShowToastOptions(title = "最多选择9张图片~"));
                    return@w;
                }
                val newPost = _uO(
                    "challengeId" to this.challengeId,
                    "post_id" to (if (this.form.id == "") 1 else this.form.id),
                    "type" to 1,
                    "user" to this.profile?._id,
                    "text" to this.form.post,
                    "img" to this.form.img,
                    "score" to this.form.score,
                    "status" to 1,
                    "location" to state.location,
                    "addtime" to Date(),
                    "locationName" to null,
                    "topic" to this.form.topic,
                    "habit" to this.form.habit
                );
                val res = await(checkin(newPost));
                uni_hideLoading(null);
                console.log("checkin", res);
                if (numberEquals(res?.status, 0)) {
                    uni_showModal(ShowModalOptions(content = "打卡成功，微笑积分将在打卡审核后发放~", showCancel = false, confirmText = "我知道啦", success = fun(success: UniShowModalResult){
                        success.confirm;
                    }));
                    return@w;
                }
                if (numberEquals(res?.status, 2)) {
                    uni_showModal(ShowModalOptions(content = "今日已打卡", showCancel = false, confirmText = "我知道啦", success = fun(success: UniShowModalResult){
                        if (success.confirm) {
                            this.deleteOssImage();
                        }
                    }));
                } else {
                    uni_showToast(ShowToastOptions(title = "打卡失败", icon = "none", duration = null));
                    return@w;
                }
            }
            catch (e: Throwable) {
                uni_hideLoading(null);
                console.error("checkin err", e);
                uni_showToast(ShowToastOptions(title = "打卡出错", icon = "none", duration = null));
            }
        });
    }
    open var selectChallenge = ::gen_selectChallenge_fn
    open fun gen_selectChallenge_fn(e: UTSJSONObject) {
        console.log(e);
        if (e.get("showChallenge") != null && e.get("showChallenge") == "1") {
            this.showChallenge = e.get("showChallenge") as String;
            this.challengeId = e.get("challengeId") as String;
            this.challengeTitle = e.get("challengeTitle") as String;
            this.showMyChallengeList = false;
        }
    }
    open var deleteChallenge = ::gen_deleteChallenge_fn
    open fun gen_deleteChallenge_fn() {
        if (this.showChallenge == "1") {
            this.showChallenge = "0";
            this.challengeId = "";
            this.challengeTitle = "";
        }
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        // 最多选择9张
        if (this.imageValue.length > 9) {
            uni_showToast(ShowToastOptions(title = "最多选择9张图片~"));
            return;
        }
        uni_chooseImage(ChooseImageOptions(count = 9, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album"
        ), success = fun(res: ChooseImageSuccess){
            this.select(res);
        }));
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(res: ChooseImageSuccess): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            uni_showLoading(ShowLoadingOptions(title = "图片检测中…", mask = true));
            try {
                run {
                    var i: Number = 0;
                    while(i < res.tempFilePaths.length){
                        val name = (res.tempFiles[i] as ChooseImageTempFile).name;
                        val url = res.tempFilePaths[i];
                        val _imageValue = _uO(
                            "desc" to null,
                            "extname" to "jpg",
                            "name" to name,
                            "url" to url
                        );
                        this.imageValue.push(_imageValue);
                        i++;
                    }
                }
                uni_hideLoading(null);
            }
            catch (e: Throwable) {
                this.imageValue = _uA<UTSJSONObject>();
                if (e.message != "") {
                    uni_showToast(ShowToastOptions(title = e.message ?: "" + "选择图片失败" + "", icon = "none", duration = 2000));
                }
            }
        });
    }
    open var getOssImg = ::gen_getOssImg_fn
    open fun gen_getOssImg_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.form.img.splice(0, this.form.img.length);
            val length = this.imageValue.length;
            if (numberEquals(length, 0)) {
                return@w;
            }
            run {
                var i: Number = 0;
                while(i < length){
                    // already uploaded images are kept as they are
                    if (numberEquals(this.imageValue[i].getNumber("status"), 0)) {
                        this.form.img.push(this.imageValue[i]);
                        i++;
                        continue;
                    }
                    val uploadRes = await(uploadSingleImg(this.imageValue[i]["url"] as String, null));
                    if (uploadRes == null || numberEquals(uploadRes.getNumber("status"), 1)) {
                        throw Exception("图片上传失败");
                    }
                    this.form.img.push(uploadRes);
                    i++;
                }
            }
            console.log(this.form.img.length);
        });
    }
    open var onDelete = ::gen_onDelete_fn
    open fun gen_onDelete_fn(e: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (numberEquals(this.imageValue[e].getNumber("status"), 0)) {
                val imgName = this.imageValue[e].getString("name") ?: "";
                if (imgName == "") {
                    return@w;
                }
                this.removedImgNames.push(imgName);
            }
            this.imageValue.splice(e, 1);
        });
    }
    open var deleteOssImage = ::gen_deleteOssImage_fn
    open fun gen_deleteOssImage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            run {
                var i: Number = 0;
                while(i < this.form.img.length){
                    val img = this.form.img[i];
                    await(this.deleteImg(img["name"] as String));
                    i++;
                }
            }
            this.imageValue = _uA<UTSJSONObject>();
        });
    }
    open var deleteImg = ::gen_deleteImg_fn
    open fun gen_deleteImg_fn(imgName: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(deleteOssImg(imgName));
        });
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mPopup" to GenComponentsMPopupMPopupClass, "mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass, "challengeList" to GenSubpagesMessageChallengeChallengeListClass, "tagSelect" to GenComponentsTagSelectTagSelectClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("item" to _pS(_uM("marginTop" to 0.23, "marginRight" to 0, "marginBottom" to 0.23, "marginLeft" to 0)), "imgbox" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "maxWidth" to "480rpx", "minWidth" to 70)), "btn_wrap" to _pS(_uM("color" to "#212121", "backgroundImage" to "none", "backgroundColor" to "#b6b6b6", "width" to 60, "height" to 60, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "marginTop" to "4rpx", "marginRight" to "4rpx", "marginBottom" to "4rpx", "marginLeft" to "4rpx")), "imgList" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "relative", "justifyContent" to "flex-start", "alignItems" to "flex-start", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")));
            }
            
    }
}
