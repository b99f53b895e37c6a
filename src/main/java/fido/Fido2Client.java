/*
 * A Play services API client for the FIDO2 API. Its static API spec pairs the name Fido.FIDO2_API
 * with a client builder and a client key, both constructed with 7.
 */
package fido;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import api.ApiSpec;

import builders.ClientBuilder;

import gmsapi.ApiClient;
import gmsapi.ApiOptions;
import gmsapi.ApiSettings;

import keys.ClientKey;

public final class Fido2Client extends ApiClient {
    public static final ApiSpec API;

    static {
        ClientKey key = new ClientKey(7);
        API = new ApiSpec("Fido.FIDO2_API", new ClientBuilder(7), key);
    }

    public Fido2Client(Context context, HiddenActivity activity, ApiSpec api, ApiOptions options, ApiSettings settings) {
        super(context, activity, api, options, settings);
    }
}
