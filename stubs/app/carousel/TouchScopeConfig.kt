// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name: zone is the extended touch padding (a packed Size).
package app.carousel

class TouchScopeConfig(val zone: Long = 0L)
