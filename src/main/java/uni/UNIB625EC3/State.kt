package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class State(
    @JsonNotNull
    var lifeCycleNum: Number,
    @JsonNotNull
    var statusBarHeight: Number,
    @JsonNotNull
    var safeArea: SafeArea,
    @JsonNotNull
    var devicePixelRatio: Number,
    @JsonNotNull
    var eventCallbackNum: Number,
    @JsonNotNull
    var noMatchLeftWindow: Boolean = false,
    @JsonNotNull
    var active: String,
    @JsonNotNull
    var leftWinActive: String,
    var agreeToPrivacy: Boolean? = null,
    @JsonNotNull
    var allowCapture: Boolean = false,
    @JsonNotNull
    var isDarkMode: Boolean = false,
    @JsonNotNull
    var netless: Boolean = false,
    @JsonNotNull
    var pushList: UTSArray<pushListItem>,
    var onlineList: UTSJSONObject? = null,
    @JsonNotNull
    var showOnlineList: Boolean = false,
    @JsonNotNull
    var hasLogin: Boolean = false,
    @JsonNotNull
    var isConnected: Boolean = false,
    @JsonNotNull
    var checkOrderMode: Number,
    @JsonNotNull
    var notice: Notice,
    var profile: User? = null,
    var user: User? = null,
    var post: UTSJSONObject? = null,
    @JsonNotNull
    var posts: UTSArray<Post>,
    var favorite: Favorite? = null,
    var favoriteId: String? = null,
    var pkTarget: UTSJSONObject? = null,
    @JsonNotNull
    var product: UTSArray<Product>,
    @JsonNotNull
    var friends: UTSArray<UTSJSONObject>,
    var order: Order? = null,
    @JsonNotNull
    var orderId: String,
    @JsonNotNull
    var orderFinished: Boolean = false,
    @JsonNotNull
    var productNum: String,
    @JsonNotNull
    var chatSessions: UTSArray<UTSJSONObject>,
    @JsonNotNull
    var chatList: UTSArray<ChatList>,
    var toUser: SearchFaceUser? = null,
    @JsonNotNull
    var toUserId: String,
    @JsonNotNull
    var editData: Boolean = false,
    var postdetail: UTSJSONObject? = null,
    @JsonNotNull
    var scrollIntoView: String,
    var location: Location? = null,
    @JsonNotNull
    var os: String,
    @JsonNotNull
    var browser: String,
    @JsonNotNull
    var version: UTSArray<Version>,
    @JsonNotNull
    var maxCachedSessions: Number,
    @JsonNotNull
    var openid: String
) : UTSReactiveObject() {
    // Called when this state is made reactive; returns a StateReactiveObject wrapping this same
    // instance, so reads and writes go through the wrapper while the data stays here. The
    // readonly, shallow and skip flags are passed on unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
