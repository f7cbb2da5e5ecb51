package app.reward;

/**
 * Implementations get one call carrying both lengths and the over flag together.
 */
public interface StarStatusListener {
    public void deductNumber(int length, int nextLength, boolean over);
}
