// Plain stand-in for Play Core split-install's component (the Play feature-delivery SDK is not on the class path);
// the provider hands it on without calling members.
package play;

public interface PlayComponent {
}
