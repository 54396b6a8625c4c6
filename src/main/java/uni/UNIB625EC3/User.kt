package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class User (
	@JsonNotNull
	var _id: String,
	@JsonNotNull
	var GID: String,
	var openid: String? = null,
	var openidH5: String? = null,
	var unionid: String? = null,
	var wxUserInfo: Any? = null,//微信信息对象
	var appleUserInfo: Any? = null,//Apple信息对象
		
	var cid: String? = null,//个推cid

	@JsonNotNull
	var name: String,

	@JsonNotNull
	var avatar: Avatar,
	var email: String? = null,

	@JsonNotNull
	var phone: String,

	@JsonNotNull
	var power: Number,//权限
	
	@JsonNotNull//用户类型
	var type: String,
	
	@JsonNotNull
	var isCompleted: Number,//资料完成度

	var checkPart: CheckPart? = null,//审核项
	
	@JsonNotNull
	var hasRealChecked: Number,//实名认证

	@JsonNotNull
	var hasGradeChecked: Number,//学历认证
	
	var img: UTSArray<Image>? = null,//图片
	
	var idNumHash: String? = null,//身份证号码的哈希
		
	@JsonNotNull//民族
	var nation: String,
	@JsonNotNull//性别
	var gender: String,
	
	@JsonNotNull
	var idCard1: IdCardPic,
	@JsonNotNull
	var idCard2: IdCardPic,
	
	var birthday: String? = null,
	@JsonNotNull//年龄
	var age: Number,

	@JsonNotNull//身高
	var height: Number,
	@JsonNotNull//体重
	var weight: Number,

	@JsonNotNull//婚姻状况
	var isMarried: String,


	@JsonNotNull//常驻城市
	var liveCity: City,
	@JsonNotNull//工作城市
	var workCity: City,

	@JsonNotNull//个人介绍
	var slogan: String,
	
	@JsonNotNull//工作
	var work: Work,
	
	@JsonNotNull//学历
	var education: Education,
	
	@JsonNotNull
	var habit: Habit,
		
	@JsonNotNull//关于我
	var aboutMe: String,
 

	@JsonNotNull
	var acceptProvince: UTSArray<String>,//接收的省
	@JsonNotNull
	var acceptCity: UTSArray<String>,
	var minAge: Number? = null,//接收的最小/大 年龄
	var maxAge: Number? = null,
	var minGrade: Number? = null,//最低最高学历
	var maxGrade: Number? = null,
	var minHeight: Number? = null,//接收最小/大身高
	var maxHeight: Number? = null,
	var minWeight: Number? = null,//接收最小/大体重
	var maxWeight: Number? = null,
	var accept2Place: Number? = null,//异地恋标记
	var acceptMarryTime: Number? = null,//接受的结婚时间

	var acceptProfession: UTSArray<Any>? = null,//接受的职业
	
	var acceptHabit: UTSArray<Any>? = null,
	var hateHabit: UTSArray<Any>? = null,
	
	@JsonNotNull
	var isVip: Boolean = false,//是否为VIP

	var vipLimitDate: Any? = null,//VIP到期日

	var repeat: Boolean? = null,//重复身份/手机号

	@JsonNotNull//关爱值
	var guanPoint: Number,
	@JsonNotNull
	var exposeMe: Number,//可见日期
	
	@JsonNotNull
	var wrapperStatus: Number,
	
	@JsonNotNull//是否自动推送
	var autoPush: Boolean = false,
	
	@JsonNotNull//签到VIP信息
	var signForVip: SignForVip,
	
	@JsonNotNull
	var blackList: UTSArray<ChatListUser>,//黑名单
	
	var score: Number? = null,
		
	var follow: UTSArray<ChatListUser>? = null,//关注

	var strict: Number? = null,
	
	@JsonNotNull
	var blockMe: Boolean = false,

	var targetUrl: UTSArray<Any>? = null,

	var online: Boolean? = null, //用户是否在线

	@JsonNotNull
	var flower: Number,
	
	var withdrawInfo: String? = null,//提现方式
	
	var setting: Setting? = null,
	
	var wrapperImage: Any? = null,
	
	var pushVersion: Number? = null,//推送的版本号

	var updateDate: Number? = null,//用户更新日期
		
	var addtime: Any? = null
): UTSReactiveObject() {
    // Called by the reactivity layer to wrap this object. The wrapper gets this same instance, not
    // a copy, so changes made through the reactive view and changes made directly on the User
    // refer to one set of fields.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The readonly, shallow and skip flags are passed through unchanged, so the wrapper
        // follows whatever mode the caller asked for.
        return UserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)

    }

}
