/*
 * Runs a task once, asynchronously, after the given delay in milliseconds, and returns to the
 * caller at once.
 */
package me.dorverex.luckybindings.handlers;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class Scheduler {

    public static void runLater(Runnable task, long delayMillis) {
        CompletableFuture.runAsync(task, CompletableFuture.delayedExecutor(delayMillis, TimeUnit.MILLISECONDS));
    }
}
