// Stand-in for a UI library's merged lambdas (minified): the id selects the body; only 29, a local's default, is used.
package r2;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    public final int id;

    public m_2(int id) {
        this.id = id;
    }

    /** Id 29's local has no default value: null. */
    @Override
    public Object invoke() {
        return null;
    }
}
