// Stand-in for the ad SDK's ad request, which is not served: a request with default options.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
