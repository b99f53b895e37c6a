// Stand-ins (one file for the package): each class below says what it stands for.
package source

// Stand-in for the source of settings that app.queue.util.CompositeHelper(ConfigSource) keeps as its delegate (invented name).
// Called only from that constructor, which nothing in the first commit calls; identity not pinned; plain form: a type with no
// members, as the helper only stores it.
interface ConfigSource
