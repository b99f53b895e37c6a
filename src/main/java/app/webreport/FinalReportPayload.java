/*
 * Holds a report's source URL and the query list it came from, plus an `entries` list that always
 * starts empty and is filled later. Equality and the hash use only `surl` and `sourceQueries`, so
 * adding entries never changes whether two payloads compare equal.
 */
package app.webreport;

import java.util.ArrayList;
import java.util.List;

public final class FinalReportPayload {
    public final String surl;
    public final List sourceQueries;
    public final ArrayList entries;

    public FinalReportPayload(String str, List list) {
        this.surl = str;

        this.sourceQueries = list;

        this.entries = new ArrayList();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FinalReportPayload)) {
            return false;
        }

        FinalReportPayload finalReportPayload = (FinalReportPayload) obj;

        if (!ct.k.b(this.surl, finalReportPayload.surl)) {
            return false;
        }

        if (!ct.k.b(this.sourceQueries, finalReportPayload.sourceQueries)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // For example, a `surl` hash of 2 and a query-list hash of 5 give 2 * 31 + 0 + 5 = 67; a
        // null `surl` or list throws here.
        return this.sourceQueries.hashCode() + ((this.surl.hashCode() * 31) + 0);
    }

    public final String toString() {
        return "FinalReportPayload(surl=" + this.surl + ", sourceQueries=" + this.sourceQueries + ")";
    }
}
