package providers;

import xh.a_2;

/** A supplier whose value comes from getStringEntry(). */
public interface ValueProvider extends a_2 {
    Object getStringEntry();

    @Override
    default Object a() {
        return getStringEntry();
    }
}
