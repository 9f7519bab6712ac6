// Minecraft stand-in.
package net.minecraft;

public enum class_4051 {
   field_18092
}
