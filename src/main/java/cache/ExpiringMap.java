/*
 * Keeps a bounded map whose values expire. Each put stamps the key with the current time in a
 * parallel map, and get treats an entry older than maxAgeMillis as absent and removes it. An
 * insert past capacity evicts the eldest entry along with its stamp. Expiry is checked only when a
 * key is read.
 */
package cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * A map that holds at most capacity entries, dropping the eldest first, and forgets entries older
 * than the given time.
 */
public class ExpiringMap<K, V> extends LinkedHashMap<K, V> {
    private final int capacity;
    private final long maxAgeMillis;
    private final Map<K, Long> stamps = new LinkedHashMap<>();

    public ExpiringMap(int capacity, long time, TimeUnit unit) {
        this.capacity = capacity;
        this.maxAgeMillis = unit.toMillis(time);
    }

    @Override
    public V put(K key, V value) {
        stamps.put(key, System.currentTimeMillis());
        return super.put(key, value);
    }

    @Override
    public V get(Object key) {
        Long stamp = stamps.get(key);
        // Only an age strictly over the limit expires: with a limit of 1000 ms, a read exactly
        // 1000 ms after the put still returns the value.
        if (stamp != null && System.currentTimeMillis() - stamp > maxAgeMillis) {
            remove(key);
            return null;
        }
        return super.get(key);
    }

    @Override
    public V remove(Object key) {
        stamps.remove(key);
        return super.remove(key);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        if (size() > capacity) {
            // Eviction does not go through the remove override, so the stamp is dropped here.
            stamps.remove(eldest.getKey());
            return true;
        }
        return false;
    }
}
