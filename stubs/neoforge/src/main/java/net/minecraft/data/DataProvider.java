// Stand-in for Minecraft's DataProvider: makes one kind of generated file when the data run runs it.
package net.minecraft.data;

public interface DataProvider {
    void run();
}
