// Stand-in for a Ktor interceptor lambda (minified): its arity, continuation and case.
package dg;

public final class k_2 {
    public final int arity;
    public final Object continuation;
    public final int id;

    public k_2(int arity, Object continuation, int id) {
        this.arity = arity;
        this.continuation = continuation;
        this.id = id;
    }
}
