package app.attribution;

/**
 * The user's profile, one configMsgTable row: gender (userGirl), birth year (userBirth), units
 * (userMetricMsg), height in cm (metricHeight) whatever the units, the chosen ft and in
 * (imperialFtHeight, imperialInHeight), weight in kg (userWeight) and step length (userStepLength).
 */
public class Calibrator {
    public int gender;
    public int birthday;
    public int metric;
    /**
     * Holds the height in cm under either unit; DisplayState falls back to feet and inches only
     * when it is 0.
     */
    public int heightCm;
    public int heightFeet;
    public int heightInches;
    public int weight;
    public int stepLength;
}
