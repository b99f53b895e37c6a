// The app's own classes of this package, one file for the package.
package app.input

// What the composer's voice input reports (its voiceEvents); VoiceReleased is the one the chat acts on.
interface ChatState

// The voice button was released: a recording still pending 400 ms later is sent.
class VoiceReleased : ChatState
