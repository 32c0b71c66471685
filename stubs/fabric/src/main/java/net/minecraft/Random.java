// Stands in for Minecraft's Random: the world's source of draws.
package net.minecraft;

@FunctionalInterface
public interface Random {
    int method_43048(int bound);
}
