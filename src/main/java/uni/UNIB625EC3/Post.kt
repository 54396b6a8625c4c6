/*
 * Post record in which _id, user and text are required and every other field defaults to null;
 * __v_create passes the instance and the three reactive flags to PostReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Post : UTSReactiveObject {
    @JsonNotNull
    open var _id: String;
    @JsonNotNull
    open var user: PostUserItem;
    open var status: Number? = null;
    open var checkMsg: String? = null;
    open var img: UTSArray<Image>? = null;
    open var type: Number? = null;
    open var score: Number? = null;
    open var comment: Number? = null;
    open var likeInfo: Boolean? = null;
    open var like: Number? = null;
    @JsonNotNull
    open var text: String;
    /**
     * addtime is typed Any?, so a reader must check its runtime type before using it.
     */
    open var addtime: Any? = null;
    open var location: Location? = null;
    /**
     * The required text comes after several defaulted parameters, so a caller that skips those
     * defaults must pass text by name, for example Post(_id = x, user = u, text = t).
     */
    constructor(_id: String, user: PostUserItem, status: Number? = null, checkMsg: String? = null, img: UTSArray<Image>? = null, type: Number? = null, score: Number? = null, comment: Number? = null, likeInfo: Boolean? = null, like: Number? = null, text: String, addtime: Any? = null, location: Location? = null) : super() {
        this._id = _id;
        this.user = user;
        this.status = status;
        this.checkMsg = checkMsg;
        this.img = img;
        this.type = type;
        this.score = score;
        this.comment = comment;
        this.likeInfo = likeInfo;
        this.like = like;
        this.text = text;
        this.addtime = addtime;
        this.location = location;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PostReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
