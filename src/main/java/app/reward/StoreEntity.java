/*
 * Plain mutable record: five public fields at Java defaults, no methods or checks.
 */
package app.reward;

public class StoreEntity {
    public int page;
    public int itemId;
    public boolean bought;
    public boolean selected;
    public int price;
}
