/*
 * Callback that performs one piece of work on a given Player.
 */
package me.dorverex.luckybindings.actions;

import me.dorverex.luckybindings.model.Player;

public interface Action {

    void execute(Player player);
}
