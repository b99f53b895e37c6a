// Plain stand-in for the data source of Play Core's APK signature check (invented name; feature-delivery has the real
// one): its size (getCapacity) and feeding a range of it into digests (updateDigests).
package digest;

import java.security.MessageDigest;

public interface DigestSource {
    long getCapacity();

    void updateDigests(MessageDigest[] digests, long offset, int size);
}
