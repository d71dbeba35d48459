package me.dorverex.luckybindings.model;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class PlayerTest {

    private final class_634 handler = new class_634();
    private final Player player = Player.from(new class_746(class_310.method_1551(), new class_638(), handler, new class_3469(), new class_299(), true, false));

    @Test
    public void fromCopiesTheClientPlayer() {
        assertNull(Player.from(null));
        assertSame(handler, player.field_3944);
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
        assertEquals(List.of("/help", "/help"), handler.commands);
    }

    @Test
    public void gesturesMoveThenComeBack() throws InterruptedException {
        Player shaker = Player.from(player);
        shaker.method_5847(10f);
        player.nodHead(true, 1);
        shaker.nodHead(false, 1);
        Thread.sleep(1500);
        assertEquals(15f, player.pitch, 0f);
        assertEquals(26f, shaker.headYaw, 0f);
        Thread.sleep(2000);
        assertEquals(0f, player.pitch, 0f);
        assertEquals(10f, shaker.headYaw, 0f);
    }
}
