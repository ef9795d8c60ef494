// Stand-in for a UI library's merged lambdas (minified): the id selects the body; only 29, a local's default, is used.
package r2;

import xh.a_2;

public final class m_2 implements a_2 {
    public final int id;

    public m_2(int id) {
        this.id = id;
    }

    /** Id 29's local has no default value: null. */
    @Override
    public Object a() {
        return null;
    }
}
