// Stand-in for a library value (minified): its nested field a.a.a, which ConfigBlock reads.
package tr;

public final class r_2 {
    public final Holder<Holder<Object>> a;

    public r_2(Holder<Holder<Object>> a) {
        this.a = a;
    }

    /** A value with one field, a. */
    public static final class Holder<T> {
        public final T a;

        public Holder(T a) {
            this.a = a;
        }
    }
}
