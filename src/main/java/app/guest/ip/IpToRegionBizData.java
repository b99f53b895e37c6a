/*
 * Holds an ip and a code string read by IpToRegionBizDataSerializer; the constructor takes a bit
 * mask of the decoded elements and completes only when both bits 1 and 2 are set.
 */
package app.guest.ip;

import app.serial.h_2;

import xw.b1_2;

@h_2
public final class IpToRegionBizData {
    public static final IpToRegionBizDataCompanion Companion = new IpToRegionBizDataCompanion();
    public final String code;
    public final String ip;

    public IpToRegionBizData(int seen0, String ip, String code) {
        if (3 == (seen0 & 3)) {
            this.ip = ip;
            this.code = code;
            return;
        }
        b1_2.j(seen0, 3, IpToRegionBizDataSerializer.INSTANCE.a());
        throw null;
    }
}
