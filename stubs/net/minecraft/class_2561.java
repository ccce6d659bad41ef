// Plain stand-in for Minecraft's text.
package net.minecraft;

public record class_2561(Object method_10851) {
    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }
}
