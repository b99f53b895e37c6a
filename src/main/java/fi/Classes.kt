// The app's own classes of this package, one file for the package.
package fi

// The module state the chat repository is built with (app.runtime.ComponentFactory kind 9 resolves it from Koin and
// hands it to app.data.ChatRepository); nothing shows its members, so it is a type to name and hold.
class ModuleState
