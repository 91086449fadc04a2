// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundEvents { f_12023_, f_12019_ }
