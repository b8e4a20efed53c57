package peldeno;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import peldeno.item.TestingMessageWandItem;

public class TestingMessageWand implements ModInitializer {

    /**
     * Also the namespace of the item identifier below, so changing it renames the registered item.
     */
    public static final String MOD_ID = "testing-message-wand-c5ldugrs";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize runs; the item-group listener reads it whenever that event fires.
     */
    static public class_1792 TestingMessageWand_ITEM;

    /**
     * Passes settings through method_63686 with the key before the factory sees them, and returns
     * the object method_39197 gives back.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Initializing Testing Message Wand Mod!");

        // Define the item identifier
        class_2960 itemId = class_2960.method_60655(MOD_ID, "peldeno");

        // Create a registry key for the item
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Register the item using the custom registration method
        TestingMessageWand_ITEM = registerItem(itemKey, settings -> new TestingMessageWandItem(settings.method_7889(1)), new class_1792.class_1793()
                .method_63686(itemKey) // Proper registry key assignment
                .method_7889(1));

        // The lambda reads the static field when the event fires, so the field must be assigned
        // above first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(TestingMessageWand_ITEM));


    }
}
