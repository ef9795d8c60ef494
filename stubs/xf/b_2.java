// Stand-in for Ktor's HttpClient (minified): its two pipelines f0 and g0.
package xf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public final Pipeline f0 = new Pipeline();
    public final Pipeline g0 = new Pipeline();

    /** Stand-in for Ktor's Pipeline: keeps its interceptors by phase, in the order they came. */
    public static final class Pipeline {
        public final Map<Object, List<Object>> interceptors = new HashMap<>();

        /** Adds an interceptor at the phase. */
        public void f(Object phase, Object interceptor) {
            // Any phase is accepted here; Ktor's Pipeline throws for a phase not registered on it.
            interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
        }
    }
}
