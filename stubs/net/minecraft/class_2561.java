// Stand-in for the game's chat text (class_2561).
package net.minecraft;

public record class_2561(String text) {

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }
}
