// The app's own classes of this package, one file for the package.
package app.account2

// A user action of the WeChat binding page (BindAction), handed to the view model.
interface Action

// The dialog state of the WeChat binding page: IdleState, ReadyState or MessageState.
interface State
