// Stand-in for Compose's CompositionLocal (minified): its default comes from the factory, once, on first read.
package v2;

import dc.ji;

import ih.o_2;

import kotlin.jvm.functions.Function0;

public class r2_2 {
    public final o_2 a;

    public r2_2(Function0 defaultFactory) {
        this.a = ji.d(defaultFactory);
    }
}
