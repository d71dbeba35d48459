// Stand-in for the game's network handler (class_634).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_634 {

    public final List<String> commands = new ArrayList<>();

    /**
     * Only records the command, where the game's handler sends it to the server.
     */
    public void method_45731(String command) {
        commands.add(command);
    }
}
