package provider;

import xh.a_2;

/** A supplier whose value comes from create(). */
public interface ValueFactory extends a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
