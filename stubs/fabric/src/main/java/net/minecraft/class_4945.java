// Stands in for Minecraft's TextureKey: a named texture slot of a model.
package net.minecraft;

public record class_4945(String name) {
}
