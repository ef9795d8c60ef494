/*
 * All it adds is a constructor that forwards key and items to z_2.
 */
package text;

import j0.d1_2;

import ok.z_2;

/** A string entry: its key and where its text lies in the strings file. */
public class TextResource extends z_2 {
    public TextResource(String key, d1_2 items) {
        super(key, items);
    }
}
