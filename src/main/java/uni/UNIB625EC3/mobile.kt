package uni.UNIB625EC3

/**
 * Whether a text is a mainland mobile number (11 digits starting 13–19).
 */
fun mobile(value: String): Boolean {
    // Anchored at both ends, so a leading +86 or a stray space fails.
    return Regex("^1[3-9]\\d{9}$").matches(value)
}
