// Stands in for Minecraft's DataProvider: one writer of generated data.
package net.minecraft;

import java.io.IOException;

public interface DataProvider {
    void run() throws IOException;
}
