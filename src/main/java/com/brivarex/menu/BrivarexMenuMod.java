/*
 * Alters the buttons of screens of type class_442 and draws a watermark on them once they have
 * initialized. onInitializeClient registers an after-init listener that acts only on matching
 * screens. The listener first hides or swaps buttons, which it finds by their label's translation
 * key. It then registers a render callback for that screen, which draws text and a logo in the
 * bottom corners using the size given at init.
 */
package com.brivarex.menu;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_437;
import net.minecraft.class_442;

@Environment(EnvType.CLIENT)
public class BrivarexMenuMod implements ClientModInitializer {

    public static final String MOD_ID = "brivarex-menu";

    /** 워터마크 텍스처 경로 */
    private static final class_2960 WATERMARK_TEXTURE =
            class_2960.method_60655(MOD_ID, "textures/gui/watermark.png");
    private static final String WATERMARK_TEXT = "BrivaRex";

    /** TitleScreen에서 숨길 버튼의 번역 키 전체. */
    private static final Set<String> HIDDEN_BUTTON_KEYS = Set.of();

    /** 위치를 서로 교환할 버튼의 번역 키 쌍. */
    private static final List<String[]> SWAP_KEY_PAIRS = List.of();

    @Override
    public void onInitializeClient() {
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // Other screen types get neither button changes nor a watermark.
            if (!(screen instanceof class_442)) return;
            applyButtonChanges(screen);
            // The render callback keeps scaledWidth and scaledHeight from this init, so the
            // watermark is placed using the size reported at that init.
            ScreenEvents.afterRender(screen).register((s, guiGraphics, mouseX, mouseY, tickDelta) -> {
                drawWatermark(guiGraphics, scaledWidth, scaledHeight);
            });
        });
    }

    private void applyButtonChanges(class_437 screen) {
        // Each key maps to the last button seen with that label, so swaps use that button, while
        // hiding applies to every button that matches.
        Map<String, class_339> byKey = new HashMap<>();
        for (var widget : Screens.getButtons(screen)) {
            String key = translationKeyOf(widget.method_25369());
            // Buttons whose label is not translatable text have no key and are never hidden or
            // swapped.
            if (key == null) continue;
            byKey.put(key, widget);
            if (HIDDEN_BUTTON_KEYS.contains(key)) {
                widget.field_22764 = false;
                widget.field_22763 = false;
            }
        }
        for (String[] pair : SWAP_KEY_PAIRS) {
            var a = byKey.get(pair[0]);
            var b = byKey.get(pair[1]);
            // A pair is skipped unless both of its keys matched a button.
            if (a == null || b == null) continue;
            // Saving a's position before moving it lets the swap work: a at (10,20) and b at
            // (50,60) end at (50,60) and (10,20).
            int ax = a.method_46426(), ay = a.method_46427();
            a.method_46421(b.method_46426());
            a.method_46419(b.method_46427());
            b.method_46421(ax);
            b.method_46419(ay);
        }
    }

    /**
     * The text sits 4 pixels from the left edge and 10 above the bottom, and the logo is drawn
     * after it.
     */
    private void drawWatermark(class_332 guiGraphics, int screenWidth, int screenHeight) {
        // 하단 텍스트
        guiGraphics.method_51439(
                class_310.method_1551().field_1772,
                class_2561.method_43470(WATERMARK_TEXT),
                4,
                screenHeight - 10,
                0x55CC55,
                true
        );

        // 우하단 로고
        drawLogo(guiGraphics, screenWidth, screenHeight);
    }

    private void drawLogo(class_332 guiGraphics, int screenWidth, int screenHeight) {
        try {
            // On a 320x240 screen the 24-pixel logo lands at (290, 210), six pixels in from the
            // right and bottom edges.
            int margin = 6;
            int logoSize = 24;
            guiGraphics.method_70845(
                    WATERMARK_TEXTURE,
                    screenWidth - logoSize - margin,
                    screenHeight - logoSize - margin,
                    0, 0,
                    logoSize, logoSize,
                    logoSize, logoSize
            );
        } catch (Exception ignored) {
            // 로고를 그리지 못해도 메뉴 표시는 계속함
        }
    }

    /**
     * Returns null for literal or any other non-translatable content.
     */
    private static String translationKeyOf(class_2561 text) {
        return text.method_10851() instanceof class_2588 ttc ? ttc.method_11022() : null;
    }
}
