// Stand-in for a Ktor interceptor lambda (minified): the client it holds and its continuation.
package dg;

import xf.b_2;

public final class l_2 {
    public final b_2 client;
    public final Object continuation;

    public l_2(b_2 client, Object continuation) {
        this.client = client;
        this.continuation = continuation;
    }
}
