// Stand-in for the game: starts the mod through fabric.mod.json, builds the Tools tab, uses each item.
package example;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) throws Exception {
        String mod = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first class in each "main" or "client" array is matched, in file order, unlike
        // Fabric Loader, which runs every listed entrypoint.
        Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"([\\w.]+)").matcher(mod);
        while (entrypoint.find()) {
            Object initializer = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
            if (initializer instanceof ModInitializer main) main.onInitialize();
            else ((ClientModInitializer) initializer).onInitializeClient();
        }
        ItemGroupEvents.Entries tools = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.accept(tools));
        class_7923.field_41178.entries.forEach((key, item) -> {
            class_1799 stack = item.method_7854();
            System.out.println(key.id() + " tools=" + tools.items.contains(item) + " maxCount=" + item.settings.maxCount
                    + " glint=" + stack.item().method_7886(stack));
            for (boolean client : new boolean[] {false, true})
                System.out.println((client ? "client: " : "server: ") + item.method_7836(new class_1937(client), new class_1657(), class_1268.field_5808));
        });
    }
}
