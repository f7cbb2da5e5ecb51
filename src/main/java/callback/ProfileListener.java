package callback;

/**
 * Told the value chosen in a popup; which value it is follows from the first argument.
 */
public interface ProfileListener {
    /**
     * which lets an implementer with several popups tell which setting the value is for.
     */
    void onValueChanged(int which, int value);
}
