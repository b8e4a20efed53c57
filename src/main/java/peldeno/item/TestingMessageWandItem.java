/*
 * Defines an item whose method_7886 always returns true and whose method_7854 returns a plain
 * stack of itself, and which, when method_7836 runs, sends a fixed text to the user.
 */
package peldeno.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TestingMessageWandItem extends class_1792 {
    public TestingMessageWandItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Enchantment glint effect
        return true;
    }

    @Override
    public class_1799 method_7854() {
        // Default stack of this item
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The text is sent only when field_9236 is false, but the same field_5812 result is
        // returned in both cases.
        if (!world.field_9236) {
            user.method_7353(class_2561.method_43470("Hello CreativeMode Discord Channel!"), false);
        }
        return class_1269.field_5812;
    }
}
