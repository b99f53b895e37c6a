// Stand-ins (one file for the package): each class below says what it stands for.
package app.classloading

// Plain stand-in for the APM SDK's shared defaults object (invented name; INSTANCE), which its merged providers hand out.
object SharedDefaults
