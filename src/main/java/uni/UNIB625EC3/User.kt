/*
 * Holds one user's profile as a single mutable record. It covers login and platform ids, personal
 * and verification details, partner-acceptance criteria, membership and point counters, and lists
 * of blocked and followed users. Properties marked @JsonNotNull have no null type. Most others
 * default to null, while isVip, autoPush and blockMe default to false. Because the class extends
 * UTSReactiveObject, it supplies a reactive wrapper through __v_create, which builds a
 * UserReactiveObject around this instance.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * A caller must pass every non-null property that has no default, such as the ids, name, avatar,
 * phone, the two idCard pictures, both cities, work, education, habit, signForVip and blackList.
 * The acceptance bounds (minAge/maxAge and the others) are independent nullable numbers, and this
 * class never checks that min is at most max. Verification flags such as hasRealChecked are
 * Numbers, not Booleans.
 */
open class User (
	@JsonNotNull
	open var _id: String,
	@JsonNotNull
	open var GID: String,
	open var openid: String? = null,
	open var openidH5: String? = null,
	open var unionid: String? = null,
	open var wxUserInfo: Any? = null,//微信信息对象
	open var appleUserInfo: Any? = null,//Apple信息对象
		
	open var cid: String? = null,//个推cid

	@JsonNotNull
	open var name: String,

	@JsonNotNull
	open var avatar: Avatar,
	open var email: String? = null,

	@JsonNotNull
	open var phone: String,

	@JsonNotNull
	open var power: Number,//权限
	
	@JsonNotNull//用户类型
	open var type: String,
	
	@JsonNotNull
	open var isCompleted: Number,//资料完成度

	open var checkPart: CheckPart? = null,//审核项
	
	@JsonNotNull
	open var hasRealChecked: Number,//实名认证

	@JsonNotNull
	open var hasGradeChecked: Number,//学历认证
	
	open var img: UTSArray<Image>? = null,//图片
	
	open var idNumHash: String? = null,//身份证号码的哈希
		
	@JsonNotNull//民族
	open var nation: String,
	@JsonNotNull//性别
	open var gender: String,
	
	@JsonNotNull
	open var idCard1: IdCardPic,
	@JsonNotNull
	open var idCard2: IdCardPic,
	
	open var birthday: String? = null,
	@JsonNotNull//年龄
	open var age: Number,

	@JsonNotNull//身高
	open var height: Number,
	@JsonNotNull//体重
	open var weight: Number,

	@JsonNotNull//婚姻状况
	open var isMarried: String,


	@JsonNotNull//常驻城市
	open var liveCity: City,
	@JsonNotNull//工作城市
	open var workCity: City,

	@JsonNotNull//个人介绍
	open var slogan: String,
	
	@JsonNotNull//工作
	open var work: Work,
	
	@JsonNotNull//学历
	open var education: Education,
	
	@JsonNotNull
	open var habit: Habit,
		
	@JsonNotNull//关于我
	open var aboutMe: String,
 

	@JsonNotNull
	open var acceptProvince: UTSArray<String>,//接收的省
	@JsonNotNull
	open var acceptCity: UTSArray<String>,
	open var minAge: Number? = null,//接收的最小/大 年龄
	open var maxAge: Number? = null,
	open var minGrade: Number? = null,//最低最高学历
	open var maxGrade: Number? = null,
	open var minHeight: Number? = null,//接收最小/大身高
	open var maxHeight: Number? = null,
	open var minWeight: Number? = null,//接收最小/大体重
	open var maxWeight: Number? = null,
	open var accept2Place: Number? = null,//异地恋标记
	open var acceptMarryTime: Number? = null,//接受的结婚时间
	open var acceptSalary: Number? = null,

	open var acceptProfession: UTSArray<Any>? = null,//接受的职业
	
	open var acceptHabit: UTSArray<Any>? = null,
	open var hateHabit: UTSArray<Any>? = null,
	
	@JsonNotNull
	open var isVip: Boolean = false,//是否为VIP

	open var vipLimitDate: Any? = null,//VIP到期日

	open var repeat: Boolean? = null,//重复身份/手机号

	@JsonNotNull//关爱值
	open var guanPoint: Number,
	@JsonNotNull
	open var exposeMe: Number,//可见日期
	
	@JsonNotNull
	open var wrapperStatus: Number,
	
	@JsonNotNull//是否自动推送
	open var autoPush: Boolean = false,
	
	@JsonNotNull//签到VIP信息
	open var signForVip: SignForVip,
	
	@JsonNotNull
	open var blackList: UTSArray<ChatListUser>,//黑名单
	
	open var score: Number? = null,
		
	open var follow: UTSArray<ChatListUser>? = null,//关注

	open var strict: Number? = null,
	
	@JsonNotNull
	open var blockMe: Boolean = false,

	open var targetUrl: UTSArray<Any>? = null,

	open var online: Boolean? = null, //用户是否在线

	@JsonNotNull
	open var flower: Number,
	
	open var withdrawInfo: String? = null,//提现方式
	
	open var setting: Setting? = null,
	
	open var wrapperImage: Any? = null,
	
	open var pushVersion: Number? = null,//推送的版本号

	open var updateDate: Number? = null,//用户更新日期
		
	open var addtime: Any? = null
): UTSReactiveObject() {
    // Returns the base UTSReactiveObject type, though the object it creates is always a
    // UserReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance and the three flags to UserReactiveObject in the order they are
        // received: readonly, shallow, then skip.
        return UserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)

    }

}
