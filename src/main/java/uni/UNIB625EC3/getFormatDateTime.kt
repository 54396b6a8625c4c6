package uni.UNIB625EC3

fun getFormatDateTime(): (date: Any?, format: String) -> Any? {
    return fun(date: Any?, format: String): Any? {
        // A Number or Date becomes its millisecond string, which formatDateTime reads as a
        // timestamp.
        return if (date == null) null else formatDateTime(if (date is String) date else dateFormat(date).toString(), format)
    }
}
