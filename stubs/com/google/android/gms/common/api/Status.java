// Stand-in for Google Play services' Status (play-services-basement, not on Maven Central): the result of a
// remote call. Only its type is used so far.
package com.google.android.gms.common.api;

public final class Status {
}
