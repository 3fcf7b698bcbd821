package com.amazon.android.apay.common.model;

/**
 * The caller's payment request: the payment URL that the Shopping app renders.
 */
public final class AmazonPaymentRequest {
    private final String paymentUrl;

    public AmazonPaymentRequest(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public String getPaymentUrl() {
        return this.paymentUrl;
    }
}
