// Stand-in for Compose's text savers (minified): Z, the restore function of the AnnotatedString (a) and TextRange (p) savers.
package s4;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    /** Saved text to its AnnotatedString, by Compose's own AnnotatedString saver. */
    public static final class a {
        public static final Function1<Object, Object> Z = saved -> SaversKt.getAnnotatedStringSaver().restore(saved);

        private a() {
        }
    }

    /** Saved [start, end] to its TextRange, by Compose's own TextRange saver. */
    public static final class p {
        public static final Function1<Object, Object> Z = saved -> SaversKt.getSaver(TextRange.Companion).restore(saved);

        private p() {
        }
    }
}
