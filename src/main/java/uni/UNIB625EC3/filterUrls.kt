package uni.UNIB625EC3

/**
 * A chat message with its links taken out.
 */
fun filterUrls(text: String): String {
    return text.replace(Regex("(https?://|www\\.)\\S+"), "")
}
