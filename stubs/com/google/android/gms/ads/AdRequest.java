// Stand-in for the ad service (not served on Maven Central): a request that leads to no ad.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {

        /**
         * Ignores the flag, while the real builder records it in the request.
         */
        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
