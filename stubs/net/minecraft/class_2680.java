// Stand-in for Minecraft's BlockState: whether the block at hand is decaying leaves.
package net.minecraft;

public record class_2680(boolean decaying) {}
