package cache;

import java.util.HashMap;
import java.util.Map;

/**
 * An in-memory cache of image bytes, such as UPI app icons, by key.
 */
public final class ImageCache {
  private static final ImageCache instance = new ImageCache();

  private final Map<String, byte[]> images = new HashMap<>();

  public static ImageCache getInstance() {
    return instance;
  }

  public void put(String key, byte[] image) {
    images.put(key, image);
  }
}
