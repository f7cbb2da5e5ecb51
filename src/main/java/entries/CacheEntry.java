package entries;

/**
 * An entry of DbHandle's set-backed store.
 */
public class CacheEntry {
}
