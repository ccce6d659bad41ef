// Plain stand-in for Minecraft's button.
package net.minecraft;

public class class_339 {
    public boolean field_22764 = true, field_22763 = true;
    private final class_2561 message;
    /**
     * No width or height is kept, unlike Minecraft's widgets.
     */
    private int x, y;

    class_339(class_2561 message, int x, int y) {
        this.message = message;
        this.x = x;
        this.y = y;
    }

    public class_2561 method_25369() {
        return message;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public void method_46421(int x) {
        this.x = x;
    }

    public void method_46419(int y) {
        this.y = y;
    }
}
