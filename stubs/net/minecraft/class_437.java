// Plain stand-in for Minecraft's screen, firing Fabric API's screen events.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class class_437 {
    public final List<class_339> buttons = new ArrayList<>();
    public ScreenEvents.Event<ScreenEvents.AfterRender> afterRender;

    void init(int width, int height) {
        afterRender = new ScreenEvents.Event<>();
        buttons.clear();
        addButtons();
        ScreenEvents.AFTER_INIT.forEach(
                listener -> listener.afterInit(class_310.method_1551(), this, width, height));
    }

    void addButtons() {
    }

    void render(class_332 context) {
        // Passes zero for the mouse and tick delta, where the game passes real ones.
        afterRender.forEach(listener -> listener.afterRender(this, context, 0, 0, 0));
    }
}
