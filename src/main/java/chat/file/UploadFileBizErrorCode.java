/*
 * Wraps an int code as a BizCode value that compares and hashes by that int alone. Two instances
 * with the same code are equal. It is marked with tw.h_2, and its companion supplies the matching
 * serializer.
 */
package chat.file;

import app.core.AppServices;

import app.error.BizCode;

import k0.k0_2;

@tw.h_2
public final class UploadFileBizErrorCode implements BizCode {
    public static final UploadFileBizErrorCodeCompanion Companion = new UploadFileBizErrorCodeCompanion();
    public final int value;

    public UploadFileBizErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final void handle(AppServices appServices, String str) {
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UploadFileBizErrorCode) && this.value == ((UploadFileBizErrorCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Returning the raw code keeps hashCode consistent with equals; for example, code 7 hashes
        // to 7.
        return this.value;
    }

    @Override
    public final String toString() {
        return k0_2.t(this.value, "UploadFileBizErrorCode(value=", ")");
    }
}
