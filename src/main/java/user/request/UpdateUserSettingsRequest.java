package user.request;

import app.serial.h_2;

@h_2
public final class UpdateUserSettingsRequest {
    public static final UpdateUserSettingsRequestCompanion Companion = new UpdateUserSettingsRequestCompanion();
    public final Boolean trainingAllowed;

    // Bit 0 of seen tells whether the field was present in the decoded input.
    public UpdateUserSettingsRequest(int seen, Boolean trainingAllowed) {
        if ((seen & 1) == 0) {
            this.trainingAllowed = null;
        } else {
            this.trainingAllowed = trainingAllowed;
        }
    }

    /**
     * Constructor for outgoing requests. A null value is left out of the encoded output unless
     * defaults are encoded.
     */
    public UpdateUserSettingsRequest(Boolean trainingAllowed) {
        this.trainingAllowed = trainingAllowed;
    }
}
