/*
 * Holds one user profile record as a set of open, mutable properties that the UTS reactive runtime
 * can wrap through __v_create. Required fields are non-null constructor parameters marked
 * @JsonNotNull. Optional ones, such as img, birthday, targetUrl or viewed, are nullable and
 * default to null, so a caller can leave them out. The only behavior is the override that passes
 * this instance and its flags on to SearchFaceUserReactiveObject.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class SearchFaceUser(
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var GID: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var avatar: Avatar,
    @JsonNotNull
    open var power: Number,
    @JsonNotNull
    open var follow: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var isCompleted: Number,
    @JsonNotNull
    open var userCata: Number,
    @JsonNotNull
    open var hasRealChecked: Number,
    @JsonNotNull
    open var hasGradeChecked: Number,
    open var img: UTSArray<Any?>? = null,
    @JsonNotNull
    open var nation: String,
    @JsonNotNull
    open var gender: String,
    open var birthday: Any? = null,
    @JsonNotNull
    open var age: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var weight: Number,
    @JsonNotNull
    open var isMarried: String,
    @JsonNotNull
    open var liveCity: City,
    @JsonNotNull
    open var workCity: City,
    @JsonNotNull
    open var slogan: String,
    @JsonNotNull
    open var wechat: String,
    @JsonNotNull
    open var work: Work,
    @JsonNotNull
    open var education: Education,
    @JsonNotNull
    open var habit: Habit,
    @JsonNotNull
    open var aboutMe: String,
    @JsonNotNull
    open var emotion: String,
    @JsonNotNull
    open var lover: String,
    @JsonNotNull
    open var outlook: Outlook,
    @JsonNotNull
    open var acceptCity: UTSArray<String>,
    @JsonNotNull
    open var minAge: Number,
    @JsonNotNull
    open var maxAge: Number,
    @JsonNotNull
    open var minGrade: Number,
    @JsonNotNull
    open var accept2Place: Number,
    @JsonNotNull
    open var acceptMarryTime: Number,
    open var acceptProfession: UTSArray<Any?>? = null,
    open var acceptHabit: UTSArray<Any?>? = null,
    open var hateHabit: UTSArray<Any?>? = null,
    @JsonNotNull
    open var isVip: Boolean = false,
    open var vipLimitDate: Any? = null,
    @JsonNotNull
    open var wrapperStatus: Number,
    @JsonNotNull
    open var wrapperNumber: Number,
    open var exposeWrapper: Number? = null,
    open var blockMe: Boolean? = null,
    @JsonNotNull
    open var blackList: UTSArray<String>,
    open var targetUrl: UTSArray<Image>? = null,
    open var viewed: Boolean? = null
) : UTSReactiveObject() {
    // Passes this instance and the readonly, shallow and skip flags unchanged to
    // SearchFaceUserReactiveObject, so the wrapper built for this class is always of its matching
    // reactive type.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchFaceUserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
