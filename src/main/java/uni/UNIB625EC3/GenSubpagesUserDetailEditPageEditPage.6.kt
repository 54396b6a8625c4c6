package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// This file shows part 7 of 8 of the class GenSubpagesUserDetailEditPageEditPage. This part covers
// submitting the user's profile form, validating the form, and the city, gender and height picker callbacks.
// Members used here and declared in other parts:
//   val name: String
//   val nation: String
//   var gender: String
//   val birthday: String
//   val age: Number
//   val height: Number
//   val weight: Number
//   val isMarried: String
//   val liveCity: City
//   val slogan: String
//   val work: Work
//   val education: Education
//   val checkPart: CheckPart
//   val genderList: UTSArray<UTSArray<UTSJSONObject>>
//   var selectedGender: String
//   var showNotice: Boolean
//   var toast: String
//   val profile: User?
open class GenSubpagesUserDetailEditPageEditPage : Page {
    open var validate = ::gen_validate_fn
    open var cityChange = ::gen_cityChange_fn
    open var genderSelectConfirm = ::gen_genderSelectConfirm_fn
    open fun gen_onSubmit_fn(status: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (profile == null) {
                return@wrapUTSPromise
            }
            showLoading(options = ShowLoadingOptions(title = "提交审核中…"));
            try {
                // A missing description or the default placeholder image counts as no avatar
                if ((profile?.avatar == null) || ((profile?.avatar?.desc == "") || (profile?.avatar?.url == "https://cube.elemecdn.com/3/7c/3ea6beec64369c2642b92c6726f1epng.png"))) {
                    showToast(options = ShowToastOptions(title = "您还未上传头像~", duration = 2000, icon = "none"));
                    return@wrapUTSPromise
                }
                // Status 2 marks the basic-info part as checked; any other status, including the
                // save status 1, clears the flag before it is sent in checkPart.
                if (numberEquals(status, 2)) {
                    checkPart.basicInfo = true;
                } else {
                    checkPart.basicInfo = false;
                }
                // workCity is always sent empty, and isCompleted carries the status unchanged, so
                // the toast below treats 1 as a plain save and any other value as a review
                // submission.
                var formData = _uO("user" to profile?._id, "name" to name, "nation" to nation, "gender" to gender, "birthday" to birthday, "age" to age, "height" to height, "weight" to weight, "isMarried" to isMarried, "liveCity" to liveCity, "workCity" to "", "slogan" to slogan, "work" to work, "education" to education, "isCompleted" to status, "checkPart" to checkPart);
                var valid = validate(formData);
                console.log("a", valid);
                if (!valid) {
                    return@wrapUTSPromise
                }
                // Each non-empty text field goes through checkMsg__1 in turn; a result above zero
                // stops the submit at the first field that fails, and nothing is sent to
                // updateUserInfo.
                if (name != "") {
                    if (await(checkMsg__1(name)) > 0) {
                        return@wrapUTSPromise
                    }
                }
                if (slogan != "") {
                    if (await(checkMsg__1(slogan)) > 0) {
                        return@wrapUTSPromise
                    }
                }
                if (education.school != "") {
                    if (await(checkMsg__1(education.school)) > 0) {
                        return@wrapUTSPromise
                    }
                }
                // This local profile shadows the page's profile, so the null check below tests the
                // update response, not the loaded user. getUserProfile has already been awaited by
                // then, even when no success toast follows.
                var update: APIResponse? = await(updateUserInfo(formData));
                console.log("update", update);
                var profile: UTSJSONObject? = update?.profile;
                await(getUserProfile());
                if (profile == null) {
                    return@wrapUTSPromise
                }
                showToast(options = ShowToastOptions(title = if (numberEquals(status, 1)) {
                    "保存成功";
                } else {
                    "提交审核成功";
                }, duration = 1500));
            } catch (e: Throwable) {
                // A thrown error shows its own message when it has one. hideLoading in finally
                // also runs on the early returns after showLoading, so the loading overlay never
                // stays open.
                showToast(options = ShowToastOptions(title = e.message ?: "提交失败！", icon = "error"));
            } finally{
                hideLoading();
            }
        }
    }
    /**
     * All missing field labels are collected into one notice instead of stopping at the first. For
     * example, an empty name and zero height give the toast "昵称、身高".
     */
    open fun gen_validate_fn(data: UTSJSONObject): Boolean {
        console.log(data);
        var array: UTSArray<String> = UTSArray();
        if (data["name"] == "") {
            array.push("昵称");
        }
        if (data["gender"] == "") {
            array.push("性别");
        }
        // The text "null" is treated as an empty birthday as well as the empty string.
        if (data["birthday"] == "" || data["birthday"] == "null") {
            array.push("生日");
        }
        if (numberEquals(data["height"], 0)) {
            array.push("身高");
        }
        if (numberEquals(data["weight"], 0)) {
            array.push("体重");
        }
        if (data["liveCity"] != null && (data.getString("liveCity.province") as String) == "") {
            array.push("地区");
        }
        if (data["work"] != null && (data.getString("work.profession") as String) == "") {
            array.push("职业");
        }
        // A salary or grade value of 9 counts as not chosen. A missing work.salary fails the cast
        // instead of being reported.
        if (numberEquals(data.getNumber("work.salary") as Number, 9)) {
            array.push("收入");
        }
        if (numberEquals(data.getNumber("education.grade"), 9)) {
            array.push("学历");
        }
        if (array.length > 0) {
            toast = "" + array.join("、");
            showNotice = true;
            return false;
        }
        return true;
    }
    open fun gen_cityChange_fn(e: UTSJSONObject): Unit {
        console.log(e);
        // Both labels must be present; a missing province or city label throws at the !! instead
        // of leaving the old value.
        liveCity.province = e.getString("province.label")!!;
        liveCity.city = e.getString("city.label")!!;
    }
    open fun gen_genderSelectConfirm_fn(e: UTSArray<Number>) {
        console.log(e);
        var selIdx = e;
        // With an empty selection, the first gender option is used.
        if (numberEquals(e.length, 0)) {
            selIdx = _uA(
                0
            );
        }
        selectedGender = genderList[0][selIdx[0]]["label"] as String;
        gender = genderList[0][selIdx[0]]["label"] as String;
        console.log(selectedGender);
    }
    open var heightSelectConfirm = ::gen_heightSelectConfirm_fn
    open var getAge = ::gen_getAge_fn
}
