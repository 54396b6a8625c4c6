package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * Checks a resident ID number: 18 characters, 17 digits then a digit or X, a real birth date
 * (characters 7 to 14, yyyyMMdd) and the ISO 7064 MOD 11-2 check character. Answers status and
 * msg: status true with an empty msg when the number is valid, else status false and why.
 */
fun isCardID(id: String): UTSJSONObject {
    if (id == "") {
        return _uO("status" to false, "msg" to "请输入身份证号")
    }
    // Only an uppercase X is accepted as the last character, so a lowercase x fails here.
    if (!Regex("^\\d{17}[\\dX]$").matches(id)) {
        return _uO("status" to false, "msg" to "身份证号格式不正确")
    }
    // Indexes 6 to 13 hold the birth date, and the regex guarantees digits, so toInt cannot throw.
    val year = id.substring(6, 10).toInt()
    val month = id.substring(10, 12).toInt()
    val day = id.substring(12, 14).toInt()
    // Gregorian leap rule, under which 2000 is leap and 1900 is not.
    val leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
    val days = intArrayOf(31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
    // The month is checked first, which keeps days[month - 1] in range.
    if (month < 1 || month > 12 || day < 1 || day > days[month - 1]) {
        return _uO("status" to false, "msg" to "身份证号出生日期不正确")
    }
    val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    var sum = 0
    for (i in 0 until 17) {
        sum += (id[i] - '0') * weights[i]
    }
    // The remainder picks the expected last character, so 0 gives "1", 1 gives "0" and 2 gives
    // "X".
    if ("10X98765432"[sum % 11] != id[17]) {
        return _uO("status" to false, "msg" to "身份证号校验位不正确")
    }
    return _uO("status" to true, "msg" to "")
}
