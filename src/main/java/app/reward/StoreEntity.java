package app.reward;

/**
 * Public fields with no checks; each stays 0 or false until a caller sets it.
 */
public class StoreEntity {
    public int total;
    public int amount;
    public boolean done;
    public boolean active;
    public int limit;
}
