// Plain stand-in for androidx.credentials.CredentialProviderFactory (androidx.credentials is not on the class path):
// finds the provider classes the app's manifest names under androidx.credentials.CREDENTIAL_PROVIDER_KEY and returns
// the first that can be built, or null when the app ships none.
package play;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import credential.CredentialProvider;

public final class ProviderLookup {
    public final Context context;

    public ProviderLookup(Context context) {
        this.context = context;
    }

    public static CredentialProvider lookup(ProviderLookup lookup) {
        Bundle meta;
        try {
            ApplicationInfo info = lookup.context.getPackageManager().getApplicationInfo(lookup.context.getPackageName(), PackageManager.GET_META_DATA);
            meta = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (meta == null) {
            return null;
        }
        for (String key : meta.keySet()) {
            if (!"androidx.credentials.CREDENTIAL_PROVIDER_KEY".equals(meta.getString(key))) {
                continue;
            }
            try {
                Object provider = Class.forName(key).getConstructor(Context.class).newInstance(lookup.context);
                if (provider instanceof CredentialProvider) {
                    return (CredentialProvider) provider;
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return null;
    }
}
