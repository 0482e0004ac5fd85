package ui.loading

/** Where the start checks lead; Loading while they run. */
enum class ScreenState { Loading, Welcome, Maintenance, Update, Dashboard }

/** What the loading screen shows: the current step and, once known, the next screen. */
data class StartupUiState(val message: String, val screen: ScreenState)
