// Plain stand-in for Minecraft's title screen.
package net.minecraft;

/**
 * Adds just three buttons at fixed positions, fewer than Minecraft's title screen.
 */
public class class_442 extends class_437 {
    @Override
    void addButtons() {
        buttons.add(new class_339(new class_2561(new class_2588("menu.singleplayer")), 0, 0));
        buttons.add(new class_339(new class_2561(new class_2588("menu.quit")), 0, 24));
        buttons.add(new class_339(class_2561.method_43470("Copyright"), 0, 48));
    }
}
