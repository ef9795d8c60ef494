// Stand-in for a library value (minified) built from an int and a gr.j_2.
package b9;

import gr.j_2;

public final class m_2 {
    public final int a;
    public final j_2 b;

    public m_2(int a, j_2 b) {
        this.a = a;
        this.b = b;
    }
}
