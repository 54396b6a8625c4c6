package uni.UNIB625EC3

/**
 * Applies the theme the user chose: dark, light, or the system's (auto; light here).
 */
fun checkSystemTheme() {
    // Any value other than "dark", including a null profile or setting, gives light mode.
    state.isDarkMode = state.profile?.setting?.darkmode == "dark"
}
