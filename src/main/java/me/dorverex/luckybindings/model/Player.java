/*
 * Extends the client player class with helpers: running an Action against itself, timed head
 * movements through Scheduler, chat messages and slash commands. The player field receives the
 * scheduled head updates. It starts as this instance, and from() points it at an existing player
 * so later changes reach that original.
 */
package me.dorverex.luckybindings.model;

import me.dorverex.luckybindings.actions.Action;
import me.dorverex.luckybindings.handlers.Scheduler;

import net.minecraft.class_2561;
import net.minecraft.class_299;
import net.minecraft.class_310;
import net.minecraft.class_3469;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;

public class Player extends class_746 {

    private class_746 player = this;

    public Player(class_310 client, class_638 world, class_634 networkHandler, class_3469 stats, class_299 recipeBook, boolean lastSneaking, boolean lastSprinting) {
        super(client, world, networkHandler, stats, recipeBook, lastSneaking, lastSprinting);
    }


    public void executeAction(Action action) {
        action.execute(this);
    }

    public void nodHead(boolean agree, int... steps) {
        // The step count defaults to 4 when no argument is given, and only the first extra
        // argument is read.
        int step = steps.length > 0 ? steps[0] : 4;
        float centerYaw = this.method_5791();
        // Offsets grow by 16/step per index, so the outermost offset is 16 either side of the
        // starting value; with step 4 they are 4, 8, 12 and 16.
        float yawIncrement = 16f / step;

        if (!agree) {
            // Shakes head side to side
            for (int i = 0; i < step; i++) {
                final int index = i;
                // With step 4, the four negative offsets run at delays 0, 187, 375 and 562 after
                // integer division, and the positive ones at 750 to 1312, all before the reset at
                // 3000.
                Scheduler.runLater(() -> {
                    this.player.method_5847(centerYaw - (yawIncrement * (index + 1)));
                }, i * 3000L / (step * 4L));
                Scheduler.runLater(() -> {
                    this.player.method_5847(centerYaw + (yawIncrement * (index + 1)));
                }, (i + step) * 3000L / (step * 4L));
            }
            Scheduler.runLater(() -> {
                this.player.method_5847(centerYaw);
            }, 3000L);
        } else {
            // Nods head up and down, then returns to a level pitch
            this.player.method_36457(0f);
            for (int i = 0; i < step; i++) {
                Scheduler.runLater(() -> {
                    this.player.method_36457(-15f);
                }, i * 3000L / (step * 4L));
                Scheduler.runLater(() -> {
                    this.player.method_36457(15f);
                }, (i + step) * 3000L / (step * 4L));
            }
            Scheduler.runLater(() -> {
                this.player.method_36457(0f);
            }, 3000L);
        }
    }

    public void sendMessage(String message) {
        this.method_7353(class_2561.method_43470(message), false);
    }

    public void sendCommand(String command) {
        // A missing leading slash is added, so "home" becomes "/home".
        if (!command.startsWith("/"))
            command = "/" + command;
        this.field_3944.method_45731(command);
    }

    public static Player from(@Nullable class_746 player) {
        if (player == null) {
            return null;
        } else {
            // The new instance reuses the given player's world, network handler and getter values,
            // then targets that player through the player field and copies its method_5791 value.
            Player wrapper = new Player(class_310.method_1551(), (class_638) player.method_37908(), player.field_3944, player.method_3143(), player.method_3130(), player.method_5715(), player.method_5624());
            wrapper.player = player;
            wrapper.method_5847(player.method_5791());
            return wrapper;
        }
    }
}
