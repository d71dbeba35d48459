// Stand-in for the game's recipe book (class_299).
package net.minecraft;

public class class_299 {
}
