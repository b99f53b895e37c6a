// Stand-ins (one file for the package): each class below says what it stands for.
package spans

// Stand-in for a span-aware CharSequence type the plugin helper checks for (invented name).
interface CustomSequence : CharSequence
