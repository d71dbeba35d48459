/*
 * Checks Player against the stub client player: null handling, sneak and sprint state read through
 * from the client, chat, slash-prefixed commands, and timed head gestures that reset afterwards.
 */
package me.dorverex.luckybindings.model;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class PlayerTest {

    /**
     * The sixth argument makes the client sneaking and the seventh leaves it not sprinting, which
     * the first test reads back through Player.
     */
    private final class_746 client = new class_746(class_310.method_1551(), new class_638(), new class_634(), new class_3469(), new class_299(), true, false);
    private final Player player = Player.from(client);

    @Test
    public void fromCopiesTheClientPlayer() {
        assertNull(Player.from(null));
        assertTrue(player.method_5715());
        assertFalse(player.method_5624());
    }

    @Test
    public void executeActionRunsItOnThePlayer() {
        player.executeAction(p -> p.sendMessage("hi"));
        assertEquals(List.of("hi"), player.chat);
    }

    @Test
    public void sendCommandAddsTheSlashWhenMissing() {
        player.sendCommand("help");
        player.sendCommand("/help");
        assertEquals(List.of("/help", "/help"), client.field_3944.commands);
    }

    @Test
    public void gesturesTurnTheClientPlayersHead() throws Exception {
        // Yaw starts at 10. Mid-gesture the test expects yaw 26 and pitch 15, and after 3.5 s in
        // total it expects them back at 10 and 0.
        client.method_5847(10f);
        player.nodHead(true, 1);
        Player.from(client).nodHead(false, 1);
        Thread.sleep(1500);
        assertEquals(15f, client.pitch, 0f);
        assertEquals(26f, client.headYaw, 0f);
        Thread.sleep(2000);
        assertEquals(0f, client.pitch, 0f);
        assertEquals(10f, client.headYaw, 0f);
    }
}
