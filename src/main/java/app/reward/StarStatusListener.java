package app.reward;

/**
 * Told of a purchase: the level (or the store item's page), the new step goal and whether a level
 * was bought.
 */
public interface StarStatusListener {
    public void deductNumber(int target, int newGoal, boolean levelPurchase);
}
