/*
 * Wraps a State object so that every property read and write goes through the uni-app reactive
 * helpers, while the data itself stays in the wrapped object. Each overridden getter reads the
 * field from __v_raw and returns whatever _tRG gives back for it, passing along the field name and
 * the readonly and shallow flags. Each setter first asks __v_canSet for permission. It then
 * records the old value, writes the new one into __v_raw and reports both values to _tRS.
 * __v_clone makes another wrapper over the same raw State with different flags, so every wrapper
 * of one State shares its data.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea

/**
 * Silences the listed warnings for the whole class; the explicit cast in the agreeToPrivacy getter
 * is one place where a cast warning could otherwise appear.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "MISPLACED_TYPE_PARAMETER_CONSTRAINTS", "UNNECESSARY_NOT_NULL_ASSERTION")
class StateReactiveObject(
    __v_raw: State,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : State(__v_raw.lifeCycleNum
, __v_raw.statusBarHeight
, __v_raw.safeArea
, __v_raw.devicePixelRatio
, __v_raw.eventCallbackNum
, __v_raw.noMatchLeftWindow
, __v_raw.active
, __v_raw.leftWinActive
, __v_raw.agreeToPrivacy
, __v_raw.allowCapture
, __v_raw.isDarkMode
, __v_raw.netless
, __v_raw.pushList
, __v_raw.onlineList
, __v_raw.showOnlineList
, __v_raw.hasLogin
, __v_raw.isConnected
, __v_raw.checkOrderMode
, __v_raw.notice
, __v_raw.profile
, __v_raw.user
, __v_raw.post
, __v_raw.posts
, __v_raw.favorite
, __v_raw.favoriteId
, __v_raw.pkTarget
, __v_raw.product
, __v_raw.friends
, __v_raw.order
, __v_raw.orderId
, __v_raw.orderFinished
, __v_raw.productNum
, __v_raw.chatSessions
, __v_raw.chatList
, __v_raw.toUser
, __v_raw.toUserId
, __v_raw.editData
, __v_raw.postdetail
, __v_raw.scrollIntoView
, __v_raw.location
, __v_raw.os
, __v_raw.browser
, __v_raw.version
, __v_raw.maxCachedSessions
, __v_raw.openid)
, IUTSReactive<State> {
    /**
     * Every getter and setter dereferences this field on each call, so reassigning it points the
     * whole wrapper at a different State. The wrapper holds no copy of the data: writes land in
     * the raw object, and any other wrapper over the same raw sees them.
     */
    override var __v_raw: State = __v_raw
    /**
     * Passed as the fourth argument to every _tRG call, so it affects what each getter returns,
     * not whether the raw field is read.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Passed as the fifth argument to every _tRG call, alongside the readonly flag.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and exposed through the interface, but no getter or setter in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw State, not a copy of it. For example, a clone made with
     * readonly true and the original both read from one object, so a successful write through the
     * original is visible through the clone.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Pattern shared by every property below: the getter reads the current raw value first and
     * hands it to _tRG together with the owning raw object, the key string and both flags.
     * Whatever _tRG returns becomes the property value. The key string must spell the property
     * name exactly, because it is repeated in the getter, in __v_canSet and in _tRS. A rename has
     * to change all three together.
     */
    override var lifeCycleNum: Number
        get() {
            return _tRG(this.`__v_raw`, "lifeCycleNum", this.`__v_raw`.lifeCycleNum, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly. No exception is thrown,
            // the raw field keeps its value and _tRS is never called, so the caller gets no sign
            // that the write was dropped.
            if (!this.`__v_canSet`("lifeCycleNum")) {
                return
            }
            // The old value must be read before the assignment. If these two steps were swapped,
            // _tRS would receive the new value as both old and new.
            val oldValue = this.`__v_raw`.lifeCycleNum
            this.`__v_raw`.lifeCycleNum = value
            // _tRS runs only after the raw field is updated, so anything it triggers that reads
            // the State already sees the new value. No equality check comes first: assigning 5
            // when lifeCycleNum is already 5 still writes and still calls _tRS with old 5 and new
            // 5.
            _tRS(this.`__v_raw`, "lifeCycleNum", oldValue, value)
        }
    override var statusBarHeight: Number
        get() {
            return _tRG(this.`__v_raw`, "statusBarHeight", this.`__v_raw`.statusBarHeight, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // No rounding or range check happens here, so a zero or negative height is stored
            // exactly as given and reported to _tRS.
            if (!this.`__v_canSet`("statusBarHeight")) {
                return
            }
            val oldValue = this.`__v_raw`.statusBarHeight
            this.`__v_raw`.statusBarHeight = value
            _tRS(this.`__v_raw`, "statusBarHeight", oldValue, value)
        }
    /**
     * For object-typed fields such as this one, the getter hands _tRG the raw reference together
     * with __v_isShallow. How the nested object is treated on read is therefore decided inside
     * _tRG, not in this class.
     */
    override var safeArea: SafeArea
        get() {
            return _tRG(this.`__v_raw`, "safeArea", this.`__v_raw`.safeArea, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // Only replacing the whole SafeArea goes through this setter. Changing a member of the
            // object returned by the getter does not call this setter or its _tRS.
            if (!this.`__v_canSet`("safeArea")) {
                return
            }
            val oldValue = this.`__v_raw`.safeArea
            this.`__v_raw`.safeArea = value
            _tRS(this.`__v_raw`, "safeArea", oldValue, value)
        }
    override var devicePixelRatio: Number
        get() {
            // A plain Number read; any value set earlier, including zero, comes back through _tRG
            // unchanged by this class.
            return _tRG(this.`__v_raw`, "devicePixelRatio", this.`__v_raw`.devicePixelRatio, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("devicePixelRatio")) {
                return
            }
            val oldValue = this.`__v_raw`.devicePixelRatio
            this.`__v_raw`.devicePixelRatio = value
            _tRS(this.`__v_raw`, "devicePixelRatio", oldValue, value)
        }
    override var eventCallbackNum: Number
        get() {
            return _tRG(this.`__v_raw`, "eventCallbackNum", this.`__v_raw`.eventCallbackNum, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("eventCallbackNum")) {
                return
            }
            val oldValue = this.`__v_raw`.eventCallbackNum
            this.`__v_raw`.eventCallbackNum = value
            _tRS(this.`__v_raw`, "eventCallbackNum", oldValue, value)
        }
    override var noMatchLeftWindow: Boolean
        get() {
            return _tRG(this.`__v_raw`, "noMatchLeftWindow", this.`__v_raw`.noMatchLeftWindow, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("noMatchLeftWindow")) {
                return
            }
            val oldValue = this.`__v_raw`.noMatchLeftWindow
            this.`__v_raw`.noMatchLeftWindow = value
            _tRS(this.`__v_raw`, "noMatchLeftWindow", oldValue, value)
        }
    override var active: String
        get() {
            return _tRG(this.`__v_raw`, "active", this.`__v_raw`.active, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("active")) {
                return
            }
            val oldValue = this.`__v_raw`.active
            this.`__v_raw`.active = value
            _tRS(this.`__v_raw`, "active", oldValue, value)
        }
    override var leftWinActive: String
        get() {
            return _tRG(this.`__v_raw`, "leftWinActive", this.`__v_raw`.leftWinActive, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("leftWinActive")) {
                return
            }
            val oldValue = this.`__v_raw`.leftWinActive
            this.`__v_raw`.leftWinActive = value
            _tRS(this.`__v_raw`, "leftWinActive", oldValue, value)
        }
    override var agreeToPrivacy: Boolean?
        get() {
            // This is the only getter with an explicit cast of the _tRG result. It casts to the
            // nullable type, so a stored null passes through the cast instead of failing it.
            return _tRG(this.`__v_raw`, "agreeToPrivacy", this.`__v_raw`.agreeToPrivacy, this.`__v_isReadonly`, this.`__v_isShallow`) as Boolean?
        }
        set(value) {
            if (!this.`__v_canSet`("agreeToPrivacy")) {
                return
            }
            val oldValue = this.`__v_raw`.agreeToPrivacy
            // Null is an accepted value: writing null stores null and still reports the previous
            // value to _tRS.
            this.`__v_raw`.agreeToPrivacy = value
            _tRS(this.`__v_raw`, "agreeToPrivacy", oldValue, value)
        }
    override var allowCapture: Boolean
        get() {
            return _tRG(this.`__v_raw`, "allowCapture", this.`__v_raw`.allowCapture, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("allowCapture")) {
                return
            }
            val oldValue = this.`__v_raw`.allowCapture
            this.`__v_raw`.allowCapture = value
            _tRS(this.`__v_raw`, "allowCapture", oldValue, value)
        }
    override var isDarkMode: Boolean
        get() {
            return _tRG(this.`__v_raw`, "isDarkMode", this.`__v_raw`.isDarkMode, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("isDarkMode")) {
                return
            }
            val oldValue = this.`__v_raw`.isDarkMode
            this.`__v_raw`.isDarkMode = value
            _tRS(this.`__v_raw`, "isDarkMode", oldValue, value)
        }
    override var netless: Boolean
        get() {
            return _tRG(this.`__v_raw`, "netless", this.`__v_raw`.netless, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("netless")) {
                return
            }
            val oldValue = this.`__v_raw`.netless
            this.`__v_raw`.netless = value
            _tRS(this.`__v_raw`, "netless", oldValue, value)
        }
    /**
     * The setter fires only when the whole array is replaced. Pushing into or removing from the
     * array returned by the getter never reaches this setter, so no _tRS call with the key
     * "pushList" happens here for such changes.
     */
    override var pushList: UTSArray<pushListItem>
        get() {
            return _tRG(this.`__v_raw`, "pushList", this.`__v_raw`.pushList, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("pushList")) {
                return
            }
            val oldValue = this.`__v_raw`.pushList
            this.`__v_raw`.pushList = value
            // The old and new arrays reported here may be the same reference if the caller assigns
            // back the array it just read.
            _tRS(this.`__v_raw`, "pushList", oldValue, value)
        }
    /**
     * Nullable JSON object: clearing it means assigning null, which still writes the field and
     * calls _tRS with the previous object.
     */
    override var onlineList: UTSJSONObject?
        get() {
            return _tRG(this.`__v_raw`, "onlineList", this.`__v_raw`.onlineList, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("onlineList")) {
                return
            }
            val oldValue = this.`__v_raw`.onlineList
            this.`__v_raw`.onlineList = value
            _tRS(this.`__v_raw`, "onlineList", oldValue, value)
        }
    override var showOnlineList: Boolean
        get() {
            return _tRG(this.`__v_raw`, "showOnlineList", this.`__v_raw`.showOnlineList, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("showOnlineList")) {
                return
            }
            val oldValue = this.`__v_raw`.showOnlineList
            this.`__v_raw`.showOnlineList = value
            _tRS(this.`__v_raw`, "showOnlineList", oldValue, value)
        }
    override var hasLogin: Boolean
        get() {
            return _tRG(this.`__v_raw`, "hasLogin", this.`__v_raw`.hasLogin, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("hasLogin")) {
                return
            }
            val oldValue = this.`__v_raw`.hasLogin
            this.`__v_raw`.hasLogin = value
            _tRS(this.`__v_raw`, "hasLogin", oldValue, value)
        }
    override var isConnected: Boolean
        get() {
            return _tRG(this.`__v_raw`, "isConnected", this.`__v_raw`.isConnected, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("isConnected")) {
                return
            }
            val oldValue = this.`__v_raw`.isConnected
            this.`__v_raw`.isConnected = value
            _tRS(this.`__v_raw`, "isConnected", oldValue, value)
        }
    override var checkOrderMode: Number
        get() {
            return _tRG(this.`__v_raw`, "checkOrderMode", this.`__v_raw`.checkOrderMode, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("checkOrderMode")) {
                return
            }
            val oldValue = this.`__v_raw`.checkOrderMode
            this.`__v_raw`.checkOrderMode = value
            _tRS(this.`__v_raw`, "checkOrderMode", oldValue, value)
        }
    override var notice: Notice
        get() {
            return _tRG(this.`__v_raw`, "notice", this.`__v_raw`.notice, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("notice")) {
                return
            }
            val oldValue = this.`__v_raw`.notice
            this.`__v_raw`.notice = value
            _tRS(this.`__v_raw`, "notice", oldValue, value)
        }
    /**
     * profile and user share the type User? but are separate keys with separate raw fields. This
     * class never copies one into the other, so keeping them consistent is up to callers.
     */
    override var profile: User?
        get() {
            return _tRG(this.`__v_raw`, "profile", this.`__v_raw`.profile, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("profile")) {
                return
            }
            val oldValue = this.`__v_raw`.profile
            this.`__v_raw`.profile = value
            _tRS(this.`__v_raw`, "profile", oldValue, value)
        }
    /**
     * A write here reports only the key "user" to _tRS; nothing is reported for profile, even
     * though it has the same type.
     */
    override var user: User?
        get() {
            return _tRG(this.`__v_raw`, "user", this.`__v_raw`.user, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("user")) {
                return
            }
            val oldValue = this.`__v_raw`.user
            this.`__v_raw`.user = value
            _tRS(this.`__v_raw`, "user", oldValue, value)
        }
    override var post: UTSJSONObject?
        get() {
            return _tRG(this.`__v_raw`, "post", this.`__v_raw`.post, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("post")) {
                return
            }
            val oldValue = this.`__v_raw`.post
            this.`__v_raw`.post = value
            _tRS(this.`__v_raw`, "post", oldValue, value)
        }
    override var posts: UTSArray<Post>
        get() {
            return _tRG(this.`__v_raw`, "posts", this.`__v_raw`.posts, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("posts")) {
                return
            }
            val oldValue = this.`__v_raw`.posts
            this.`__v_raw`.posts = value
            _tRS(this.`__v_raw`, "posts", oldValue, value)
        }
    /**
     * favorite and favoriteId are independent fields; setting one leaves the other untouched, so
     * each must be assigned on its own if they are meant to agree.
     */
    override var favorite: Favorite?
        get() {
            return _tRG(this.`__v_raw`, "favorite", this.`__v_raw`.favorite, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("favorite")) {
                return
            }
            val oldValue = this.`__v_raw`.favorite
            this.`__v_raw`.favorite = value
            _tRS(this.`__v_raw`, "favorite", oldValue, value)
        }
    override var favoriteId: String?
        get() {
            return _tRG(this.`__v_raw`, "favoriteId", this.`__v_raw`.favoriteId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("favoriteId")) {
                return
            }
            val oldValue = this.`__v_raw`.favoriteId
            this.`__v_raw`.favoriteId = value
            _tRS(this.`__v_raw`, "favoriteId", oldValue, value)
        }
    /**
     * Nullable JSON object handled like onlineList: null is stored and reported, not rejected.
     */
    override var pkTarget: UTSJSONObject?
        get() {
            return _tRG(this.`__v_raw`, "pkTarget", this.`__v_raw`.pkTarget, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("pkTarget")) {
                return
            }
            val oldValue = this.`__v_raw`.pkTarget
            this.`__v_raw`.pkTarget = value
            _tRS(this.`__v_raw`, "pkTarget", oldValue, value)
        }
    /**
     * Same whole-array rule as pushList: only assigning a new array goes through this setter and
     * reports "product" to _tRS.
     */
    override var product: UTSArray<Product>
        get() {
            return _tRG(this.`__v_raw`, "product", this.`__v_raw`.product, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("product")) {
                return
            }
            val oldValue = this.`__v_raw`.product
            this.`__v_raw`.product = value
            _tRS(this.`__v_raw`, "product", oldValue, value)
        }
    /**
     * An array of plain JSON objects; the getter passes the shallow flag to _tRG, which governs
     * how the elements are handled when read.
     */
    override var friends: UTSArray<UTSJSONObject>
        get() {
            return _tRG(this.`__v_raw`, "friends", this.`__v_raw`.friends, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("friends")) {
                return
            }
            val oldValue = this.`__v_raw`.friends
            this.`__v_raw`.friends = value
            _tRS(this.`__v_raw`, "friends", oldValue, value)
        }
    /**
     * order and orderId are separate fields. Setting order to null here does not clear orderId,
     * and the reverse holds too.
     */
    override var order: Order?
        get() {
            return _tRG(this.`__v_raw`, "order", this.`__v_raw`.order, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("order")) {
                return
            }
            val oldValue = this.`__v_raw`.order
            this.`__v_raw`.order = value
            _tRS(this.`__v_raw`, "order", oldValue, value)
        }
    /**
     * Non-null String, so callers cannot store null here; clearing must use some string value
     * instead.
     */
    override var orderId: String
        get() {
            return _tRG(this.`__v_raw`, "orderId", this.`__v_raw`.orderId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("orderId")) {
                return
            }
            val oldValue = this.`__v_raw`.orderId
            this.`__v_raw`.orderId = value
            _tRS(this.`__v_raw`, "orderId", oldValue, value)
        }
    /**
     * A Boolean flag unrelated to order or orderId as far as this class goes; no setter here
     * changes more than its own field.
     */
    override var orderFinished: Boolean
        get() {
            return _tRG(this.`__v_raw`, "orderFinished", this.`__v_raw`.orderFinished, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("orderFinished")) {
                return
            }
            val oldValue = this.`__v_raw`.orderFinished
            this.`__v_raw`.orderFinished = value
            _tRS(this.`__v_raw`, "orderFinished", oldValue, value)
        }
    /**
     * Declared as String, not Number, so any arithmetic on it must happen in callers after
     * conversion; the wrapper stores the text as given.
     */
    override var productNum: String
        get() {
            return _tRG(this.`__v_raw`, "productNum", this.`__v_raw`.productNum, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("productNum")) {
                return
            }
            val oldValue = this.`__v_raw`.productNum
            this.`__v_raw`.productNum = value
            _tRS(this.`__v_raw`, "productNum", oldValue, value)
        }
    /**
     * Replaced only as a whole; element-level edits to the returned array skip this setter just as
     * they do for pushList.
     */
    override var chatSessions: UTSArray<UTSJSONObject>
        get() {
            return _tRG(this.`__v_raw`, "chatSessions", this.`__v_raw`.chatSessions, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("chatSessions")) {
                return
            }
            val oldValue = this.`__v_raw`.chatSessions
            this.`__v_raw`.chatSessions = value
            _tRS(this.`__v_raw`, "chatSessions", oldValue, value)
        }
    /**
     * Typed array of ChatList elements; the same whole-array rule applies when assigning it.
     */
    override var chatList: UTSArray<ChatList>
        get() {
            return _tRG(this.`__v_raw`, "chatList", this.`__v_raw`.chatList, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("chatList")) {
                return
            }
            val oldValue = this.`__v_raw`.chatList
            this.`__v_raw`.chatList = value
            _tRS(this.`__v_raw`, "chatList", oldValue, value)
        }
    /**
     * toUser and toUserId are set independently: assigning a user object here does not update
     * toUserId, and each setter reports only its own key to _tRS.
     */
    override var toUser: SearchFaceUser?
        get() {
            return _tRG(this.`__v_raw`, "toUser", this.`__v_raw`.toUser, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("toUser")) {
                return
            }
            val oldValue = this.`__v_raw`.toUser
            this.`__v_raw`.toUser = value
            _tRS(this.`__v_raw`, "toUser", oldValue, value)
        }
    /**
     * Non-null String counterpart to the nullable toUser object.
     */
    override var toUserId: String
        get() {
            return _tRG(this.`__v_raw`, "toUserId", this.`__v_raw`.toUserId, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("toUserId")) {
                return
            }
            val oldValue = this.`__v_raw`.toUserId
            this.`__v_raw`.toUserId = value
            _tRS(this.`__v_raw`, "toUserId", oldValue, value)
        }
    override var editData: Boolean
        get() {
            return _tRG(this.`__v_raw`, "editData", this.`__v_raw`.editData, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("editData")) {
                return
            }
            val oldValue = this.`__v_raw`.editData
            this.`__v_raw`.editData = value
            _tRS(this.`__v_raw`, "editData", oldValue, value)
        }
    /**
     * Nullable JSON object; assigning null is allowed and reported like any other value.
     */
    override var postdetail: UTSJSONObject?
        get() {
            return _tRG(this.`__v_raw`, "postdetail", this.`__v_raw`.postdetail, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("postdetail")) {
                return
            }
            val oldValue = this.`__v_raw`.postdetail
            this.`__v_raw`.postdetail = value
            _tRS(this.`__v_raw`, "postdetail", oldValue, value)
        }
    /**
     * Plain String; a repeated assignment of the same text still writes and still calls _tRS,
     * because no equality check precedes the write.
     */
    override var scrollIntoView: String
        get() {
            return _tRG(this.`__v_raw`, "scrollIntoView", this.`__v_raw`.scrollIntoView, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("scrollIntoView")) {
                return
            }
            val oldValue = this.`__v_raw`.scrollIntoView
            this.`__v_raw`.scrollIntoView = value
            _tRS(this.`__v_raw`, "scrollIntoView", oldValue, value)
        }
    /**
     * Nullable Location; the getter returns whatever _tRG produces from the raw reference, and
     * null passes through.
     */
    override var location: Location?
        get() {
            return _tRG(this.`__v_raw`, "location", this.`__v_raw`.location, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("location")) {
                return
            }
            val oldValue = this.`__v_raw`.location
            this.`__v_raw`.location = value
            _tRS(this.`__v_raw`, "location", oldValue, value)
        }
    /**
     * os and browser are independent String fields; each setter updates only its own key.
     */
    override var os: String
        get() {
            return _tRG(this.`__v_raw`, "os", this.`__v_raw`.os, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("os")) {
                return
            }
            val oldValue = this.`__v_raw`.os
            this.`__v_raw`.os = value
            _tRS(this.`__v_raw`, "os", oldValue, value)
        }
    override var browser: String
        get() {
            return _tRG(this.`__v_raw`, "browser", this.`__v_raw`.browser, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("browser")) {
                return
            }
            val oldValue = this.`__v_raw`.browser
            this.`__v_raw`.browser = value
            _tRS(this.`__v_raw`, "browser", oldValue, value)
        }
    /**
     * Array of Version entries; only assigning a new array goes through this setter.
     */
    override var version: UTSArray<Version>
        get() {
            return _tRG(this.`__v_raw`, "version", this.`__v_raw`.version, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("version")) {
                return
            }
            val oldValue = this.`__v_raw`.version
            this.`__v_raw`.version = value
            _tRS(this.`__v_raw`, "version", oldValue, value)
        }
    override var maxCachedSessions: Number
        get() {
            // No bounds are enforced here; a value of 0 or a negative number is stored and
            // reported like any other. Any limit this number is meant to impose must be applied by
            // the code that reads it.
            return _tRG(this.`__v_raw`, "maxCachedSessions", this.`__v_raw`.maxCachedSessions, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("maxCachedSessions")) {
                return
            }
            val oldValue = this.`__v_raw`.maxCachedSessions
            this.`__v_raw`.maxCachedSessions = value
            _tRS(this.`__v_raw`, "maxCachedSessions", oldValue, value)
        }
    /**
     * Last property, following the same guard, capture, write and report order as every setter
     * above; that order has to be kept for any property added after it.
     */
    override var openid: String
        get() {
            return _tRG(this.`__v_raw`, "openid", this.`__v_raw`.openid, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("openid")) {
                return
            }
            val oldValue = this.`__v_raw`.openid
            this.`__v_raw`.openid = value
            _tRS(this.`__v_raw`, "openid", oldValue, value)
        }
}
