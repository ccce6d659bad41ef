/*
 * Starts the mod's client entrypoint, renders a title screen at two sizes and a plain screen, and
 * compares the recorded draw lines.
 */
package com.brivarex.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.Main;
import net.minecraft.class_437;
import net.minecraft.class_442;
import org.junit.Test;

public class BrivarexMenuModTest {
    @Test
    public void changesTheTitleScreenAlone() throws Exception {
        Main.startClientEntrypoint();
        var title = new class_442();
        assertEquals(List.of("BrivaRex 4,230 55cc55 true", "textures/gui/watermark.png 290,210 24x24"),
                Main.frame(title, 320, 240));
        // Both sizes keep the text 10 pixels above the bottom and the image 30 in from the right
        // and bottom, so 640x480 gives 610,450.
        assertEquals(List.of("BrivaRex 4,470 55cc55 true", "textures/gui/watermark.png 610,450 24x24"),
                Main.frame(title, 640, 480));
        Screens.getButtons(title).forEach(button -> assertTrue(button.field_22764 && button.field_22763));
        // A plain screen must draw nothing at all.
        assertEquals(List.of(), Main.frame(new class_437(), 320, 240));
    }
}
