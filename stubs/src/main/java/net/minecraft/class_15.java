package net.minecraft;

// Stand-in for the game's block material; only the one material the mod names.
public class class_15 {
    public static final class_15 field_1002 = new class_15();
}
