// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Records user events in order, each with its parameters, for a caller to read.
 */
public final class AnalyticsUtil {
  private static final List<Map.Entry<UserEvents, Map<String, String>>> events = new ArrayList<>();

  public static void addEvent(UserEvents event, Map<String, String> params) {
    events.add(new AbstractMap.SimpleEntry<>(event, params));
  }

  public static List<Map.Entry<UserEvents, Map<String, String>>> getEvents() {
    return events;
  }
}
