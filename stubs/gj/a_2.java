// Stand-in for kotlinx-serialization's KSerializer (minified): the serializer type.
package gj;

public interface a_2 {
}
