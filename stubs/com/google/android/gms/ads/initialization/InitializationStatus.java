// Stand-in for Google Mobile Ads (an ad service, not served here): only what Quiz calls.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
