// Stand-in for the game's client player (class_746).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_746 {

    public class_634 field_3944;
    public volatile float headYaw, pitch;
    public final List<String> chat = new ArrayList<>();
    private final class_638 world;
    private final class_3469 stats;
    private final class_299 recipeBook;
    private final boolean sneaking, sprinting;

    public class_746(class_310 client, class_638 world, class_634 networkHandler, class_3469 stats, class_299 recipeBook, boolean lastSneaking, boolean lastSprinting) {
        this.world = world;
        this.field_3944 = networkHandler;
        this.stats = stats;
        this.recipeBook = recipeBook;
        this.sneaking = lastSneaking;
        this.sprinting = lastSprinting;
    }

    public float method_5791() {
        return headYaw;
    }

    public void method_5847(float yaw) {
        headYaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    /**
     * Ignores overlay and only appends the text to chat, instead of displaying it as the game
     * does.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        chat.add(message.text());
    }

    public class_638 method_37908() {
        return world;
    }

    public class_3469 method_3143() {
        return stats;
    }

    public class_299 method_3130() {
        return recipeBook;
    }

    /**
     * Fixed at construction, unlike the game, where it follows the current sneak state.
     */
    public boolean method_5715() {
        return sneaking;
    }

    public boolean method_5624() {
        return sprinting;
    }
}
