/*
 * Shows the signed-in user's avatar and photo grid from the shared state.profile, and lets the
 * user replace the avatar, add album photos or delete photos. On creation the avatar URL and photo
 * list are copied from the profile into reactive data, which the render function binds to. Picking
 * runs chooseImage, whose success callback hands the result to selectAvatar or select; these pass
 * it with this component to genSelectAvatar or genSelect. editAvatar saves an avatar object
 * through updateUserInfo, reloads the profile and re-reads the URL. A delete goes from a grid
 * position through onDelete to deleteImg by photo name, then to GenDeleteImgFnBody.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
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

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * avatarUrl is a string read from the profile at creation, so later profile changes reach the
 * screen only when code assigns it again.
 */
open class GenSubpagesComponentsAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs once the instance is created, before the first render reads the fields; without it
        // avatarUrl and imgList keep their data() defaults.
        onCreated(fun(){
            this.initAvatar();
            this.initImgList();
        }
        , __ins);
    }
    /**
     * Address for the round avatar image; empty when there is no profile, avatar or url.
     */
    open var avatarUrl: String by `$data`
    /**
     * The score line appears only when this is above 0; data() and initAvatar both leave it at 0,
     * so it starts hidden.
     */
    open var smileScore: Number by `$data`
    /**
     * Photos shown in the grid; onDelete looks up an item's name by its position here.
     */
    open var imgList: UTSArray<Image> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("avatarUrl" to "", "smileScore" to 0, "imgList" to _uA<Image>());
    }
    open var initAvatar = ::gen_initAvatar_fn;
    open fun gen_initAvatar_fn() {
        // A missing profile, avatar or url at any step yields an empty string, so the image tag
        // gets an empty src.
        this.avatarUrl = state.profile?.avatar?.url ?: "";
        this.smileScore = 0;
    }
    open var initImgList = ::gen_initImgList_fn;
    open fun gen_initImgList_fn() {
        // Falls back to an empty list when there is no profile or it has no photos.
        this.imgList = state.profile?.img ?: _uA<Image>();
    }
    open var showSmileScore = ::gen_showSmileScore_fn;
    /**
     * Any value above 0 shows the score to two decimals, e.g. 0.876 renders as 微笑得分：0.88.
     */
    open fun gen_showSmileScore_fn(score: Number) {
        this.smileScore = score;
    }
    open var getBase64 = ::gen_getBase64_fn;
    open fun gen_getBase64_fn(type: String?, path: String): UTSPromise<String> {
        // A null type becomes "toBase64" before the package-level getBase64 is called, so callers
        // may pass null.
        return uni.UNIB625EC3.getBase64(type ?: "toBase64", path);
    }
    open var goPage = ::gen_goPage_fn;
    open fun gen_goPage_fn(page: String) {
        uni_navigateTo(NavigateToOptions(url = page));
    }
    open var previewImg = ::gen_previewImg_fn;
    open fun gen_previewImg_fn(urls: UTSArray<String>) {
        uni_previewImage(PreviewImageOptions(urls = urls));
    }
    open var chooseAvatar = ::gen_chooseAvatar_fn;
    open fun gen_chooseAvatar_fn() {
        // Asks for one compressed image from the album; no fail callback is given, so a cancel
        // does nothing here.
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album"
        ), success = fun(res: ChooseImageSuccess){
            // The returned promise is not awaited, so this callback does not see errors raised
            // inside selectAvatar.
            this.selectAvatar(res);
        }
        ));
    }
    open var selectAvatar = ::gen_selectAvatar_fn;
    open fun gen_selectAvatar_fn(image: ChooseImageSuccess): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // genSelectAvatar receives the picker result and this component.
            genSelectAvatar(image, this);
        }
        );
    }
    open var editAvatar = ::gen_editAvatar_fn;
    /**
     * Saves p0 as the avatar field, then refreshes the profile so avatarUrl matches what the
     * reload returns.
     */
    open fun gen_editAvatar_fn(p0: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(updateUserInfo(_uO("avatar" to p0)));
            // Any status other than 0 throws before the reload, leaving avatarUrl unchanged and
            // rejecting the returned promise.
            if (!numberEquals(res.status, 0)) {
                throw UTSError("图片上传失败");
            }
            ;
            // The reload must finish first, since the next line reads the avatar URL from the
            // refreshed state.profile.
            await(getUserProfile());
            this.avatarUrl = state.profile?.avatar?.url ?: "";
        }
        );
    }
    open var chooseImg = ::gen_chooseImg_fn;
    open fun gen_chooseImg_fn() {
        // Up to nine compressed album images per pick, the whole batch going to select.
        uni_chooseImage(ChooseImageOptions(count = 9, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album"
        ), success = fun(res: ChooseImageSuccess){
            this.select(res);
        }
        ));
    }
    open var select = ::gen_select_fn;
    open fun gen_select_fn(image: ChooseImageSuccess): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genSelect(image, this);
        }
        );
    }
    open var addImg = ::gen_addImg_fn;
    open fun gen_addImg_fn(p0: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenAddImgFnBody(p0, this);
        }
        );
    }
    open var onDelete = ::gen_onDelete_fn;
    open fun gen_onDelete_fn(index: Number) {
        // The index comes from the grid loop over imgList; a photo without a name is sent as an
        // empty string.
        this.deleteImg(this.imgList[index].name ?: "");
    }
    open var deleteImg = ::gen_deleteImg_fn;
    open fun gen_deleteImg_fn(p0: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenDeleteImgFnBody(p0, this);
        }
        );
    }
    override fun `$render`(): Any? {
        // Patch flag 8 with its name list marks which props change between renders; 128 marks the
        // keyed list fragment.
        return _cE("view", _uM("class" to "avatar-box"), _uA(
            _cE("image", _uM("class" to "avatar", "src" to this.avatarUrl, "mode" to "aspectFill", "onClick" to this.chooseAvatar), null, 8, _uA(
                "src",
                "onClick"
            )),
            _cE("text", _uM("class" to "textinfo3", "onClick" to this.chooseAvatar), "更换头像", 8, _uA(
                "onClick"
            )),
            if (this.smileScore > 0) {
                // When hidden, the else branch leaves a v-if comment placeholder in this slot
                // instead.
                _cE("text", _uM("key" to 0, "class" to "textinfo3"), "微笑得分：" + _tD(this.smileScore.toFixed(2)), 1);
            }
             else {
                _cC("v-if", true);
            }
            ,
            _cE("view", _uM("class" to "img-list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.imgList, fun(item, index, __index, _cached): Any {
                    // Keyed by position, so deleting a photo shifts the keys of every photo after
                    // it.
                    return _cE("view", _uM("class" to "img-item", "key" to index), _uA(
                        _cE("image", _uM("class" to "img", "src" to item.url, "mode" to "aspectFill", "onClick" to fun(){
                            // Previews just this photo, not the whole grid.
                            this.previewImg(_uA(
                                item.url
                            ));
                        }
                        ), null, 8, _uA(
                            "src",
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "textinfo3", "onClick" to fun(){
                            // Passes the loop index, which onDelete turns into a photo name.
                            this.onDelete(index);
                        }
                        ), "删除", 8, _uA(
                            "onClick"
                        )),
                    ));
                }
                ), 128),
                _cE("view", _uM("class" to "img-item img-add", "onClick" to this.chooseImg), _uA(
                    _cE("text", _uM("class" to "textinfo3"), "添加照片"),
                ), 8, _uA(
                    "onClick"
                )),
            )),
        ));
    }
    /**
     * Options read by the runtime: the name Avatar, with empty props, emits, injects and
     * components.
     */
    companion object {
        var name = "Avatar";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * Built once, on first use, from styles0, whose getter makes a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Tiles are 33% wide in a wrapping row, giving three per row; the avatar radius
                // equals its 200rpx width, making it round, and the add tile matches the 200rpx
                // image height.
                return _uM("avatar-box" to _pS(_uM("alignItems" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "avatar" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx")), "img-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%")), "img-item" to _pS(_uM("width" to "33%", "alignItems" to "center", "paddingTop" to "10rpx")), "img" to _pS(_uM("width" to "200rpx", "height" to "200rpx")), "img-add" to _pS(_uM("height" to "200rpx", "justifyContent" to "center")));
            }
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
