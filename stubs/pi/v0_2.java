// Stand-in for a navigator (minified): h carries out a command; the commands are kept in order.
package pi;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final List<Object> commands = new ArrayList<>();

    public void h(Object command) {
        commands.add(command);
    }
}
