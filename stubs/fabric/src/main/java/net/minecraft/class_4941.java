// Stands in for Minecraft's ModelIds.
package net.minecraft;

public final class class_4941 {
    private class_4941() {
    }

    public static class_2960 method_25842(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        return class_2960.method_60655(id.namespace(), "block/" + id.path());
    }
}
