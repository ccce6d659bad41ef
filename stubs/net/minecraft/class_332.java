// Plain stand-in for Minecraft's draw context: it records each draw as a line.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public class class_332 {
    final List<String> draws = new ArrayList<>();

    public void method_51439(Object textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        draws.add(text.method_10851() + " " + x + "," + y + " " + Integer.toHexString(color) + " " + shadow);
    }

    public void method_70845(class_2960 texture, int x, int y, int u, int v, int width, int height,
            int textureWidth, int textureHeight) throws Exception {
        // Loads it as the game would, so a missing image throws.
        ImageIO.read(class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
        draws.add(texture.path() + " " + x + "," + y + " " + width + "x" + height);
    }
}
