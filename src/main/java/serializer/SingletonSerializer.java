/*
 * Keeps a name, the one instance and its annotations in final fields set by the constructor, and
 * each deserialize returns that same reference. The annotations array is stored as passed, not
 * copied, so later writes by the caller remain visible.
 */
package serializer;

import java.lang.annotation.Annotation;

/** The serializer of one object: decoding any input gives that object. */
public final class SingletonSerializer {
    public final String serialName;
    public final Object instance;
    public final Annotation[] annotations;

    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
    }

    public Object deserialize(Object decoder) {
        return instance;
    }
}
