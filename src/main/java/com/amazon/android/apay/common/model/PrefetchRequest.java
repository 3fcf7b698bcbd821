package com.amazon.android.apay.common.model;

import java.util.List;

/**
 * What the caller asks the Shopping app for, sent to its prefetch service as JSON.
 */
public final class PrefetchRequest {
    // The names of the instruments whose details are wanted.
    private final List<String> instruments;

    public PrefetchRequest(List<String> instruments) {
        this.instruments = instruments;
    }
}
