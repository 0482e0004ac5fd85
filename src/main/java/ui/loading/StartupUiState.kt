package ui.loading

/** StartupViewModel's status: the text shown while starting and what the screen does next. */
data class StartupUiState(val message: String, val action: StartupAction)

/** What the startup screen does after the checks; StartupViewModel only ever sets None. */
enum class StartupAction { None }
