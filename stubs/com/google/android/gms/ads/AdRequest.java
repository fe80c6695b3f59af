/**
 * Stand-in for Play Services' AdRequest and its Builder: carries the child-directed tag.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    private final boolean taggedForChildDirectedTreatment;

    private AdRequest(Builder builder) {
        taggedForChildDirectedTreatment = builder.taggedForChildDirectedTreatment;
    }

    public boolean isTaggedForChildDirectedTreatment() {
        return taggedForChildDirectedTreatment;
    }

    public static final class Builder {
        /**
         * Only this tag is kept; the library's Builder also takes keywords, test devices.
         */
        private boolean taggedForChildDirectedTreatment;

        public Builder tagForChildDirectedTreatment(boolean tag) {
            taggedForChildDirectedTreatment = tag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
