/*
 * Callback receiving a clicked item's position and its text.
 */
package app.attribution;

public interface ItemClickListener {
    void itemClickListener(int position, String text);
}
