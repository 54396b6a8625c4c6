/*
 * Holds one shared set of app state as a reactive object: Boolean flags, counters and strings sit
 * beside nested model objects, typed lists and loose UTSJSONObject values. Only the parameters
 * with defaults can be left out at construction: every Boolean flag except agreeToPrivacy defaults
 * to false, and the nullable references default to null. Every Number, String, SafeArea, Notice
 * and UTSArray parameter must be supplied. Reactivity comes through the overridden
 * UTSReactiveObject factory at the end of the class.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea

open class State(
    @JsonNotNull
    open var lifeCycleNum: Number,
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var safeArea: SafeArea,
    @JsonNotNull
    open var devicePixelRatio: Number,
    @JsonNotNull
    open var eventCallbackNum: Number,
    @JsonNotNull
    open var noMatchLeftWindow: Boolean = false,
    @JsonNotNull
    open var active: String,
    @JsonNotNull
    open var leftWinActive: String,
    open var agreeToPrivacy: Boolean? = null,
    @JsonNotNull
    open var allowCapture: Boolean = false,
    @JsonNotNull
    open var isDarkMode: Boolean = false,
    @JsonNotNull
    open var netless: Boolean = false,
    @JsonNotNull
    open var pushList: UTSArray<pushListItem>,
    open var onlineList: UTSJSONObject? = null,
    @JsonNotNull
    open var showOnlineList: Boolean = false,
    @JsonNotNull
    open var hasLogin: Boolean = false,
    @JsonNotNull
    open var isConnected: Boolean = false,
    @JsonNotNull
    open var checkOrderMode: Number,
    @JsonNotNull
    open var notice: Notice,
    open var profile: User? = null,
    open var user: User? = null,
    open var post: UTSJSONObject? = null,
    @JsonNotNull
    open var posts: UTSArray<Post>,
    open var favorite: Favorite? = null,
    open var favoriteId: String? = null,
    open var pkTarget: UTSJSONObject? = null,
    @JsonNotNull
    open var product: UTSArray<Product>,
    @JsonNotNull
    open var friends: UTSArray<UTSJSONObject>,
    open var order: Order? = null,
    @JsonNotNull
    open var orderId: String,
    @JsonNotNull
    open var orderFinished: Boolean = false,
    @JsonNotNull
    open var productNum: String,
    @JsonNotNull
    open var chatSessions: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var chatList: UTSArray<ChatList>,
    open var toUser: SearchFaceUser? = null,
    @JsonNotNull
    open var toUserId: String,
    @JsonNotNull
    open var editData: Boolean = false,
    open var postdetail: UTSJSONObject? = null,
    @JsonNotNull
    open var scrollIntoView: String,
    open var location: Location? = null,
    @JsonNotNull
    open var os: String,
    @JsonNotNull
    open var browser: String,
    @JsonNotNull
    open var version: UTSArray<Version>,
    @JsonNotNull
    open var maxCachedSessions: Number,
    @JsonNotNull
    open var openid: String
) : UTSReactiveObject() {
    // Builds the reactive counterpart of this state by passing the instance itself, not a new one,
    // to StateReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The readonly, shallow and skip flags are forwarded unchanged, so they are not decided by
        // this class.
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
