package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/*
 * This file shows one part of a larger page class. The part covers loading the
 * user's profile into the edit form, mapping education and salary codes to labels,
 * and the navigation and submit helpers. Members declared in other parts are
 * listed below with the signatures this part uses.
 *
 * var name: String?
 * var nation: String?
 * var gender: String?
 * var birthday: String?
 * var age: Number?
 * var height: Number?
 * var weight: Number?
 * var isMarried: String?
 * val liveCity: City
 * var slogan: String?
 * var aboutMe: String?
 * var work: Work?
 * var education: Education
 * var habit: Habit?
 * var isCompleted: Number?
 * var selectedGender: String?
 * var selectedIsMarried: String?
 * var selectedHeight: Number?
 * var selectedWeight: Number?
 * var selectedGrade: String
 * var selectedIsFullTime: String
 * val isFullTimeList: UTSArray<UTSArray<UTSJSONObject>>
 * var selectedSalary: String
 * var selectedNation: String
 * val profile: User?
 * val initHeightArray: KFunction<Unit>
 * val initWeightArray: KFunction<Unit>
 */
open class GenSubpagesUserDetailEditPageEditPage : Page {
	open fun gen_init_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			// Without a profile nothing is loaded and every form field keeps its current value.
			if (this.profile == null) {
				return@w;
			}
			// A missing isCompleted counts as 0, so any value below 4 shows the pending-review
			// message instead of the approved one.
			uni_showToast(ShowToastOptions(title = if ((this.profile?.isCompleted ?: 0) < 4) "信息审核通过，方可查看朋友资料~" else "资料已审核通过", icon = "none", duration = 2000));
			// Both arrays are built before the stored height and weight are copied into the
			// selected fields.
			this.initHeightArray();
			this.initWeightArray();
			this.name = this.profile!!.name;
			this.nation = this.profile!!.nation;
			this.gender = this.profile!!.gender;
			this.selectedGender = this.profile!!.gender;
			this.aboutMe = this.profile!!.aboutMe;
			// copy the habit so edits don't touch the profile
			this.habit = UTSJSONObject.assign<Habit>(_uO(), this.profile!!.habit) as Habit;
			this.isCompleted = this.profile!!.isCompleted;
			this.birthday = this.profile?.birthday ?: "";
			// A missing age falls back to 18, and a missing birthday falls back to an empty
			// string.
			this.age = this.profile?.age ?: 18;
			this.height = this.profile!!.height;
			this.weight = this.profile!!.weight;
			this.isMarried = this.profile!!.isMarried;
			this.selectedIsMarried = this.profile!!.isMarried;
			this.selectedHeight = this.profile!!.height;
			this.selectedWeight = this.profile!!.weight;
			this.selectedNation = this.profile!!.nation;
			if (this.selectedNation == "") {
			}
			// This is a strict inequality against "", so a null province passes the check and
			// reaches the cast, which throws on null; only an empty string keeps the existing
			// value.
			if (this.profile?.liveCity?.province !== "") {
				this.liveCity.province = this.profile?.liveCity?.province as String;
			}
			if (this.profile?.liveCity?.city !== "") {
				this.liveCity.city = this.profile?.liveCity?.city as String;
			}
			this.slogan = this.profile!!.slogan;
			this.work = this.profile!!.work;
			this.education = this.profile!!.education;
			// Only the first column of isFullTimeList is searched; if no entry's value matches
			// education.isFullTime, selectedIsFullTime keeps its previous label.
			val item = this.isFullTimeList[0].find(fun(item: UTSJSONObject?): Boolean {
				if (item != null) {
					return item["value"] == this.education.isFullTime;
				}
				return false;
			});
			if (item != null) {
				this.selectedIsFullTime = item["label"] as String;
			}
			// Grade codes 0 to 6 map to labels in ascending order, for example 3 gives "本科"; a
			// null or unknown grade clears the label to "".
			if (numberEquals(this.profile?.education?.grade, 0)) {
				this.selectedGrade = "初中及以下";
			} else if (numberEquals(this.profile?.education?.grade, 1)) {
				this.selectedGrade = "高中";
			} else if (numberEquals(this.profile?.education?.grade, 2)) {
				this.selectedGrade = "专科";
			} else if (numberEquals(this.profile?.education?.grade, 3)) {
				this.selectedGrade = "本科";
			} else if (numberEquals(this.profile?.education?.grade, 4)) {
				this.selectedGrade = "硕士";
			} else if (numberEquals(this.profile?.education?.grade, 5)) {
				this.selectedGrade = "博士";
			} else if (numberEquals(this.profile?.education?.grade, 6)) {
				this.selectedGrade = "博士后";
			} else {
				this.selectedGrade = "";
			}
			// Salary codes 0 to 8 map to bands in ascending order, for example 2 gives "10-15W"; a
			// null or unknown code clears the label to "".
			if (numberEquals(this.profile?.work?.salary, 0)) {
				this.selectedSalary = "5W及以下";
			} else if (numberEquals(this.profile?.work?.salary, 1)) {
				this.selectedSalary = "5-10W";
			} else if (numberEquals(this.profile?.work?.salary, 2)) {
				this.selectedSalary = "10-15W";
			} else if (numberEquals(this.profile?.work?.salary, 3)) {
				this.selectedSalary = "15-20W";
			} else if (numberEquals(this.profile?.work?.salary, 4)) {
				this.selectedSalary = "20-30W";
			} else if (numberEquals(this.profile?.work?.salary, 5)) {
				this.selectedSalary = "30-40W";
			} else if (numberEquals(this.profile?.work?.salary, 6)) {
				this.selectedSalary = "40-50W";
			} else if (numberEquals(this.profile?.work?.salary, 7)) {
				this.selectedSalary = "50-60W";
			} else if (numberEquals(this.profile?.work?.salary, 8)) {
				this.selectedSalary = "60W及以上";
			} else {
				this.selectedSalary = "";
			}
		});
	}
	open var goPage = ::gen_goPage_fn
	open fun gen_goPage_fn(url: String) {
		uni_navigateTo(NavigateToOptions(url = url));
	}
	open var onSubmit = ::gen_onSubmit_fn
	open var getAge = ::gen_getAge_fn
}
