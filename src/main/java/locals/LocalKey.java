package locals;

import v2.r2_2;

import xh.a_2;

/** A composition local whose default comes from the given factory. */
public class LocalKey extends r2_2 {
    public LocalKey(a_2 defaultFactory) {
        super(defaultFactory);
    }
}
