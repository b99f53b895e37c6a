// The app's own classes of this package, one file for the package.
package app.input

// What the composer's voice input reports (its voiceEvents); VoiceReleased is the one the chat acts on.
interface ChatState

// The composer asks to send text: trigger names what sent it ("voice_input" when a finished voice
// input sends itself). ChatViewModel's send collector checks whether the session can take it.
class SendMessage(@JvmField val text: String?, @JvmField val trigger: String?)

// The voice button was released: a recording still pending 400 ms later is sent.
class VoiceReleased : ChatState
