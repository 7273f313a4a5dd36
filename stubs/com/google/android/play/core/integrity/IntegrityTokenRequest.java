/*
 * Stand-in for Play Integrity (com.google.android.play:integrity, not served by Maven Central): the
 * nonce of one integrity token request.
 */
package com.google.android.play.core.integrity;

public final class IntegrityTokenRequest {
    final String nonce;

    private IntegrityTokenRequest(String nonce) {
        this.nonce = nonce;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String nonce;

        private Builder() {
        }

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        /** Throws NullPointerException when no nonce was set. */
        public IntegrityTokenRequest build() {
            if (nonce == null) {
                throw new NullPointerException("Null nonce");
            }
            return new IntegrityTokenRequest(nonce);
        }
    }
}
