// Stand-in for navigation's NavOptionsBuilder (minified): pop up to a destination.
package n7;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public int popUpToId = -1;
    public boolean inclusive;

    /** Pops up to the destination id, with the options the block sets. */
    public void a(int id, Function1<? super n0_2, ?> block) {
        n0_2 builder = new n0_2();
        block.invoke(builder);
        popUpToId = id;
        inclusive = builder.a;
    }
}
