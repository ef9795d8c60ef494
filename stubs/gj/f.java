// Stand-in for kotlinx-serialization's SealedClassSerializer (minified): subclasses paired by position with their serializers.
package gj;

import fi.b_2;

import java.lang.annotation.Annotation;
import java.util.List;

public final class f implements a_2 {
    public final String serialName;
    public final b_2 baseClass;
    public final b_2[] subclasses;
    public final a_2[] subclassSerializers;
    /** The class annotations. */
    public List<Annotation> b;

    public f(String serialName, b_2 baseClass, b_2[] subclasses, a_2[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }
}
