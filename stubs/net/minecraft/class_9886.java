// Stand-in for ToolMaterial: field_52590 is netherite.
package net.minecraft;

public enum class_9886 { field_52590 }
