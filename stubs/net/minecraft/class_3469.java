// Stand-in for the game's stat handler (class_3469).
package net.minecraft;

public class class_3469 {
}
