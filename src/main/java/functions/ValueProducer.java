package functions;

import xh.a_2;

/** A supplier whose value comes from produce(). */
public interface ValueProducer extends a_2 {
    Object produce();

    @Override
    default Object a() {
        return produce();
    }
}
