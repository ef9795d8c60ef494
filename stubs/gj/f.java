// Stand-in for kotlinx-serialization's SealedClassSerializer (minified): subclasses paired by position with their serializers.
package gj;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;

public final class f implements a_2 {
    public final String serialName;
    public final KClass baseClass;
    public final KClass[] subclasses;
    public final a_2[] subclassSerializers;
    /** The class annotations. */
    public List<Annotation> b;

    public f(String serialName, KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }
}
