// Plain stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * Created eagerly here, whereas Minecraft's client sets itself as the instance when
     * constructed.
     */
    private static final class_310 INSTANCE = new class_310();
    public final Object field_1772 = new Object();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
