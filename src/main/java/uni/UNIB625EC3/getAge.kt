package uni.UNIB625EC3

import io.dcloud.uts.Date
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus

/**
 * Whole years since a birthday (timestamp or date string); 0 when there is none.
 */
fun getAge(birthday: Any?): Number {
    val t = dateFormat(birthday)
    // A timestamp of exactly 0 is also treated as no birthday.
    if (birthday == null || t == 0) {
        return 0
    }
    val born = Date(t)
    val now = Date()
    var age = now.getFullYear() - born.getFullYear()
    // One year less until the birthday comes this year. Born on the 20th, the 19th of the same
    // month is still one year short.
    if (now.getMonth().toInt() < born.getMonth().toInt() || (now.getMonth() == born.getMonth() && now.getDate().toInt() < born.getDate().toInt())) {
        age = age - 1
    }
    return age
}
