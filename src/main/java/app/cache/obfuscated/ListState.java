/*
 * Four load states; shareList reads the current one from viewModel.loadState.
 */
package app.cache.obfuscated;

public enum ListState {
    Loading,
    Idle,
    PaginationExhaust,
    LoadFailed
}
