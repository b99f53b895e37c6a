// Stand-in for androidx.compose.material3.SnackbarHostState (invented name): the real class under this name.
package snackbar

typealias SnackbarHost = androidx.compose.material3.SnackbarHostState
