// Stand-in for the Google Mobile Ads SDK: the app is built and run without it here. A request
// carries nothing and reaches no network.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
