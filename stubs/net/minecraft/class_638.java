// Stand-in for the game's world (class_638).
package net.minecraft;

public class class_638 {
}
