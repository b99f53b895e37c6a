// Stand-ins (one file for the package): each class below says what it stands for.
package listener

// Stand-in for Play Core split-install's session-state updater (invented name): gives the next session state.
fun interface ResultListener {
    fun nextState(previous: play.SessionState?): play.SessionState?
}
