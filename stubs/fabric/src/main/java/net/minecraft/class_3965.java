// Stands in for Minecraft's BlockHitResult: the clicked block and face.
package net.minecraft;

public record class_3965(class_2338 pos, class_2350 side) {
}
