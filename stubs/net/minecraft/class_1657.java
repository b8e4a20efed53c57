// Stand-in for Minecraft's PlayerEntity: prints each chat message it is sent.
package net.minecraft;

public class class_1657 {
    public void method_7353(class_2561 message, boolean overlay) { System.out.println("[chat] " + message.text()); }
}
