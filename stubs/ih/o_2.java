// Stand-in for Kotlin's Lazy (minified): a value computed on first read.
package ih;

public interface o_2 {
    Object getValue();
}
