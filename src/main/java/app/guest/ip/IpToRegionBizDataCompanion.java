/*
 * Gives access to the single IpToRegionBizDataSerializer instance through serializer().
 */
package app.guest.ip;

public final class IpToRegionBizDataCompanion {
    public final tw.a_2 serializer() {
        return IpToRegionBizDataSerializer.INSTANCE;
    }
}
