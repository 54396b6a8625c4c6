package uni.UNIB625EC3

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenSubpagesComponentsKgcomKgcomment : VueComponent {
  /**
   * All of these stores point to the same `$data` map. Each property is a typed view of one key
   * created in data(), and the cast throws if the key holds a value of another type.
   */
  private val commentListStore: Map<String, Any?> = `$data`;
  var commentList: UTSArray<UTSJSONObject>
    get() {
      return this.commentListStore.get("commentList") as UTSArray<UTSJSONObject>
    }
    set(value) {
      this.commentListStore.set("commentList", value)
    }
  private val pageStore: Map<String, Any?> = `$data`;
  var page: Number
    get() {
      return this.pageStore.get("page") as Number
    }
    set(value) {
      this.pageStore.set("page", value)
    }
  private val totalStore: Map<String, Any?> = `$data`;
  var total: Number
    get() {
      return this.totalStore.get("total") as Number
    }
    set(value) {
      this.totalStore.set("total", value)
    }
  private val backgroundStore: Map<String, Any?> = `$data`;
  var background: String
    get() {
      return this.backgroundStore.get("background") as String
    }
    set(value) {
      this.backgroundStore.set("background", value)
    }
  private val baseUrlStore: Map<String, Any?> = `$data`;
  var baseUrl: String
    get() {
      return this.baseUrlStore.get("baseUrl") as String
    }
    set(value) {
      this.baseUrlStore.set("baseUrl", value)
    }
  private val iconSizeStore: Map<String, Any?> = `$data`;
  var iconSize: Number
    get() {
      return this.iconSizeStore.get("iconSize") as Number
    }
    set(value) {
      this.iconSizeStore.set("iconSize", value)
    }
  private val replyStateMapStore: Map<String, Any?> = `$data`;
  var replyStateMap: Map<String, ReplyState>
    get() {
      return this.replyStateMapStore.get("replyStateMap") as Map<String, ReplyState>
    }
    set(value) {
      this.replyStateMapStore.set("replyStateMap", value)
    }
  private val profileStore: Map<String, Any?> = `$data`;
  var profile: User?
    get() {
      return this.profileStore.get("profile") as User?
    }
    set(value) {
      this.profileStore.set("profile", value)
    }
  private val postdetailStore: Map<String, Any?> = `$data`;
  var postdetail: UTSJSONObject?
    get() {
      return this.postdetailStore.get("postdetail") as UTSJSONObject?
    }
    set(value) {
      this.postdetailStore.set("postdetail", value)
    }
  override fun data(): Map<String, Any?> {
    // profile and postdetail start as computed values over the shared state, so reads follow
    // state.profile and state.postdetail. iconSize 20 is the size given to every icon in a reply
    // row.
    return _uM("commentList" to UTSArray<UTSJSONObject>(), "page" to 0, "total" to 0, "background" to "", "baseUrl" to "", "iconSize" to 20, "replyStateMap" to Map<String, ReplyState>(), "profile" to computed(fun(): User? {
      return state.profile
    }
    ), "postdetail" to computed(fun(): UTSJSONObject? {
      return state.postdetail
    }
    ));
  }
  /**
   * Template handlers reach likeCommentAction through this function reference.
   */
  var likeComment: KFunction<UTSPromise<Unit>> = ::likeCommentAction
  companion object {
    // Renders one reply row; only shown (v-show) when the reply's status is 2.
    private fun renderReply(_ctx: GenSubpagesComponentsKgcomKgcomment, _component_icon: Any?, parent: UTSJSONObject?, comment: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any? {
      return withDirectives(_cE("view", _uM("class" to "uni-row reply", "key" to index, "style" to _nS(_uM("width" to "100%", "flex" to "1"))), _uA(_cE("view", _uM("class" to "", "onClick" to withModifiers({
        // "stop" keeps the avatar tap from also bubbling to outer click handlers.
        _ctx.goUserDetail(comment.getJSON("user"))
      }
      , _uA("stop"))), _uA(_cE("image", _uM("src" to comment?.getString("user.avatar.url"), "mode" to "aspectFill", "style" to _nS(_uM("width" to "30px", "height" to "30px", "border-radius" to "30px", "margin-top" to "4rpx"))), null, 12, _uA(
        "src"
      ))), 8, _uA(
        "onClick"
      )), _cE("view", _uM("class" to "uni-flex-item", "style" to _nS(_uM("margin-left" to "22rpx", "width" to "100%")), "onClick" to withModifiers({
        // Missing ids are passed on as "" rather than null.
        _ctx.replyComment(comment.getString("_id") ?: "", comment.getString("user._id") ?: "")
      }
      , _uA("stop"))), _uA(_cE("view", _uM("class" to "uni-row uni-center uni-space-between"), _uA(_cE("view", _uM("class" to "uni-row"), _uA(_cE("text", _uM("class" to "textinfo3 uni-common-mr-10"), _tD(comment?.getString("user.name") ?: ""), 1), _cE("view", _uM("class" to "uni-row"), _uA(_cE("text", _uM("class" to "textinfo3 uni-common-mr-10"), _tD(_ctx.fromNow(comment?.getString("addtime"))), 1), _cE("view", _uM("class" to "uni-common-mr-10"), _uA(_cE("text", _uM("class" to "textinfo3"), _tD(comment?.getString("location.regionName") ?: ""), 1), _cE("text", _uM("class" to "textinfo3"), _tD(comment?.getString("location.province") ?: ""), 1))), if (comment?.getString("user._id") == _ctx.profile?._id) {
          _cE("text", _uM("key" to 0, "class" to "textinfo3", "onClick" to withModifiers({
            // The "stop" modifier keeps this tap from also reaching the enclosing handler that
            // opens a reply.
            _ctx.deleteReplyComment(comment.getString("_id") ?: "")
          }
          , _uA("stop"))), "删除", 8, _uA(
            "onClick"
          ))
        } else {
          // This placeholder holds the slot of the delete link when it is not rendered.
          _cC("v-if", true)
        })))), _cE("view", _uM("class" to "bot-bar uni-row"), _uA(_cE("view", _uM("class" to "right-like uni-row", "onClick" to withModifiers(fun() {
          // A reply like is addressed by the parent comment id plus the reply id. A null parent
          // sends "" as the parent id.
          _ctx.likeReplyComment(parent?.getString("_id") ?: "", comment.getString("_id") ?: "")
        }
        , _uA("stop"))), _uA(_cE("text", _uM("class" to "textinfo3"), _tD(_ctx.formatNumber1(comment.getNumber("likeCount") ?: 0)), 1), if (isTrue(_ctx.profile != null && _ctx.profile?._id != null && comment.getBoolean("likeInfo") == false)) {
          _cV(_component_icon, _uM("key" to 0, "type" to "hand-up", "size" to _ctx.iconSize), null, 8, _uA(
            "size"
          ))
        } else {
          _cV(_component_icon, _uM("key" to 1, "type" to "hand-up-filled", "size" to _ctx.iconSize), null, 8, _uA(
            "size"
          ))
        }), 8, _uA(
          "onClick"
        )))))), _cE("view", _uM("class" to "content-box uni-row"), _uA(_cE("text", _uM("class" to "textinfo3", "style" to _nS(_uM("margin" to "0 10rpx"))), "回复", 4), _cE("text", _uM("class" to "textinfo3"), _tD(comment?.getString("user2.name") ?: "") + ":", 1), _cE("text", _uM("class" to "comInfo uni-content-text"), _tD(comment?.getString("text") ?: ""), 1)))), 12, _uA(
        "onClick"
      ))), 4), _uA(
        _uA(vShow, numberEquals(comment?.getNumber("status"), 2))
      ));
    }
  }
}
