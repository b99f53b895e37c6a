/*
 * Describes a list item by a key, a label and three opaque attachments, with identity set by the
 * key alone: equals and hashCode ignore label, payload, extra and style, so a relabelled item
 * still matches its earlier self.
 */
package sytetor.ui;

import config.AuthConfig;

import kotlin.jvm.internal.Intrinsics;

import s1.c_2;

public final class ItemDescriptor {
    public final Object extra;
    public final String key;
    public final String label;
    public final Object payload;
    public final c_2 style;

    public ItemDescriptor(String str, String str2, AuthConfig authConfig, Object obj, c_2 composableLambda) {
        this.key = str;
        this.label = str2;
        this.payload = authConfig;
        this.extra = obj;
        this.style = composableLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = null;
            if (obj != null) {
                cls = obj.getClass();
            }
            if (!ItemDescriptor.class.equals(cls)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.key, ((ItemDescriptor) obj).key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only key; a null key makes this throw.
        return this.key.hashCode();
    }
}
