// Plain stand-in for the game's launcher.
package net.minecraft;

import java.util.List;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        startClientEntrypoint();
        var screen = args[0].equals("title") ? new class_442() : new class_437();
        for (int i = 1; i < args.length; i += 2) {
            int width = Integer.parseInt(args[i]), height = Integer.parseInt(args[i + 1]);
            System.out.println(width + "x" + height + ": " + frame(screen, width, height));
        }
    }

    /**
     * Runs only the first client entrypoint, found by regex; Fabric Loader parses the JSON and
     * runs every one.
     */
    public static void startClientEntrypoint() throws Exception {
        var json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        var client = Pattern.compile("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)").matcher(json);
        client.find();
        ((ClientModInitializer) Class.forName(client.group(1)).getDeclaredConstructor().newInstance())
                .onInitializeClient();
    }

    public static List<String> frame(class_437 screen, int width, int height) {
        screen.init(width, height);
        var context = new class_332();
        screen.render(context);
        return context.draws;
    }
}
