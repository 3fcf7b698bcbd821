package com.amazon.android.apay.common.model;

/**
 * Whether a resolved service belongs to the Shopping app, and where it is in the resolved list.
 */
public final class AppValidationResponse {
    private final boolean amazonPresent;
    private final int amazonPositionInList;

    public AppValidationResponse(boolean amazonPresent, int amazonPositionInList) {
        this.amazonPresent = amazonPresent;
        this.amazonPositionInList = amazonPositionInList;
    }

    public boolean isAmazonPresent() {
        return this.amazonPresent;
    }

    public int getAmazonPositionInList() {
        return this.amazonPositionInList;
    }
}
