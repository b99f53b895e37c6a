// The app's own classes of this package, one file for the package.
package app.chat.thinkingui

// An action sent to ThinkingViewModel: NoAction or a selected IndexRange.
interface ThinkingAction

// What the birthday picker screen shows: ThinkingState.SHEET_VISIBLE, SHEET_HIDDEN or DefaultState.
interface ThinkingDisplayState
