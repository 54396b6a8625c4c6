package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SearchFaceUser(
    @JsonNotNull
    var _id: String,
    @JsonNotNull
    var GID: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var avatar: Avatar,
    @JsonNotNull
    var power: Number,
    @JsonNotNull
    var follow: UTSArray<UTSJSONObject>,
    @JsonNotNull
    var isCompleted: Number,
    @JsonNotNull
    var userCata: Number,
    @JsonNotNull
    var hasRealChecked: Number,
    @JsonNotNull
    var hasGradeChecked: Number,
    var img: UTSArray<Any>? = null,
    @JsonNotNull
    var nation: String,
    @JsonNotNull
    var gender: String,
    var birthday: Any? = null,
    @JsonNotNull
    var age: Number,
    @JsonNotNull
    var height: Number,
    @JsonNotNull
    var weight: Number,
    @JsonNotNull
    var isMarried: String,
    @JsonNotNull
    var liveCity: City,
    @JsonNotNull
    var workCity: City,
    @JsonNotNull
    var slogan: String,
    @JsonNotNull
    var wechat: String,
    @JsonNotNull
    var work: Work,
    @JsonNotNull
    var education: Education,
    @JsonNotNull
    var habit: Habit,
    @JsonNotNull
    var aboutMe: String,
    @JsonNotNull
    var emotion: String,
    @JsonNotNull
    var lover: String,
    @JsonNotNull
    var outlook: Outlook,
    @JsonNotNull
    var acceptCity: UTSArray<String>,
    @JsonNotNull
    var minAge: Number,
    @JsonNotNull
    var maxAge: Number,
    @JsonNotNull
    var minGrade: Number,
    @JsonNotNull
    var accept2Place: Number,
    @JsonNotNull
    var acceptMarryTime: Number,
    var acceptProfession: UTSArray<Any>? = null,
    var acceptHabit: UTSArray<Any>? = null,
    var hateHabit: UTSArray<Any>? = null,
    @JsonNotNull
    var isVip: Boolean = false,
    var vipLimitDate: Any? = null,
    @JsonNotNull
    var wrapperStatus: Number,
    @JsonNotNull
    var wrapperNumber: Number,
    var exposeWrapper: Number? = null,
    var blockMe: Boolean? = null,
    @JsonNotNull
    var blackList: UTSArray<String>,
    var targetUrl: UTSArray<Image>? = null,
    var viewed: Boolean? = null
) : UTSReactiveObject() {
    // Called by the reactive system to wrap this instance. The flags are passed through unchanged
    // to SearchFaceUserReactiveObject, which receives this same instance rather than a copy.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchFaceUserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
