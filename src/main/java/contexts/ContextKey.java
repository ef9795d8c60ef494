package contexts;

import v2.r2_2;

import xh.a_2;

/** A composition local whose default comes from the given factory. */
public class ContextKey extends r2_2 {
    public ContextKey(a_2 defaultFactory) {
        super(defaultFactory);
    }
}
